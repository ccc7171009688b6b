// Stand-in for kotlin's RangesKt.coerceAtMost under app.resources.Ranges.
package app.resources;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
