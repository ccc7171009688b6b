// Stand-in for Compose's rowMeasurePolicy under app.layout.RowLayout (as V.d0_2.a).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static O0.I_2 measurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return V.d0_2.a(arrangement, alignment, composer);
    }
}
