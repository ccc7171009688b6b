// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name and member names (same wrapper as serialstructure.CompositeReader).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends serialstructure.CompositeReader {
    public StructureDecoder(CompositeDecoder real) {
        super(real);
    }

    public final int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
