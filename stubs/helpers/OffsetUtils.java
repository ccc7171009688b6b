// Stand-in for Compose's Offset(x, y) packing under the readable name helpers.OffsetUtils.pack.
package helpers;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
