/*
 * Implements annotation type d_2 as a plain object holding an int tag. Equality, hash and text are
 * built from the tag and the fixed encoding c_2.DEFAULT.
 */
package app.scan;

import V2.c_2;
import V2.d_2;

public final class NodeKey implements d_2 {
    public final int tag;

    public NodeKey(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return d_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeKey)) {
            return false;
        } else {
            NodeKey key = (NodeKey) other;
            // Only the tag can differ between two keys, because both sides use c_2.DEFAULT, so
            // NodeKey(3) equals NodeKey(3) but not NodeKey(4).
            if (this.tag == key.tag) {
                c_2 encoding = c_2.DEFAULT;
                if (encoding.equals(encoding)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (tag ^ 0xde0d66) + (c_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + c_2.DEFAULT + ")";
    }
}
