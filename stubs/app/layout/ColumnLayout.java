// Stand-in for Compose's columnMeasurePolicy under app.layout.ColumnLayout (as V.u_2.a).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static O0.I_2 measurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return V.u_2.a(arrangement, alignment, composer);
    }
}
