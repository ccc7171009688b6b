// Stand-in for Compose's columnMeasurePolicy under the readable name V.ColumnKt (a = V.u_2.a).
package V;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static O0.MeasurePolicy a(Object arrangement, Object alignment, k0.o_2 composer) {
        return u_2.a(arrangement, alignment, composer);
    }
}
