// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under the name components.Ranges.
package components;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
