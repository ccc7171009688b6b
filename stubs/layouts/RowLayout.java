// Stand-in for Compose's rowMeasurePolicy under layouts.RowLayout.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return foundation.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
