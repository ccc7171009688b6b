// Stand-in for Compose's rowMeasurePolicy under measure.Rows.
package measure;

public final class Rows {
    private Rows() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return foundation.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
