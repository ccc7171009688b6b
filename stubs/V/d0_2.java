// Stand-in for Compose's rowMeasurePolicy (V.d0_2.a).
package V;

public final class d0_2 {
    private d0_2() {
    }

    public static O0.I_2 a(Object arrangement, Object alignment, k0.o_2 composer) {
        return foundation.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
