// Stand-in for Compose's Offset (B0.c_2): the packed x/y floats (a); e gives y.
package B0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static c_2 of(float x, float y) {
        return new c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** y of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
