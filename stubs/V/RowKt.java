// Stand-in for Compose's rowMeasurePolicy under the readable name V.RowKt (a = V.d0_2.a).
package V;

public final class RowKt {
    private RowKt() {
    }

    public static O0.MeasurePolicy a(Object arrangement, Object alignment, k0.o_2 composer) {
        return d0_2.a(arrangement, alignment, composer);
    }
}
