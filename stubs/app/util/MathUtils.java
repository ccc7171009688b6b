// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name app.util.MathUtils.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
