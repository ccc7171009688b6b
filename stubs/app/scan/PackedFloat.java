// Stand-in for Compose's packFloats (app.scan.PackedFloat): x in the high 32 bits, y in the low 32 bits.
package app.scan;

public final class PackedFloat {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
