// Stand-in for Compose's columnMeasurePolicy under measure.Columns.
package measure;

public final class Columns {
    private Columns() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return foundation.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
