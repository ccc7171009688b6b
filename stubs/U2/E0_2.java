// Stand-in for kotlin.ranges coerceAtMost (U2.E0_2.b).
package U2;

public final class E0_2 {
    private E0_2() {
    }

    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
