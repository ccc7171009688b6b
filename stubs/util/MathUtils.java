// Stand-in for kotlin.ranges' coerceAtMost under util.MathUtils.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
