// Stand-in for Compose's columnMeasurePolicy (V.u_2.a).
package V;

public final class u_2 {
    private u_2() {
    }

    public static O0.I_2 a(Object arrangement, Object alignment, k0.o_2 composer) {
        return foundation.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
