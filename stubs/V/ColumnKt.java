// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its readable name (V.ColumnKt.a, as V.u_2.a).
package V;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static O0.I_2 a(Object arrangement, Object alignment, k0.o_2 composer) {
        return u_2.a(arrangement, alignment, composer);
    }
}
