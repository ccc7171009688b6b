// Stand-in for Compose's columnMeasurePolicy under layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return foundation.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
