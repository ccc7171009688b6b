// Stand-in for kotlin.ranges' coerceIn under an invented name (helpers.MathUtils.clamp).
package helpers;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
