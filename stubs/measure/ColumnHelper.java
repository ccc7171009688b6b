// Stand-in for Compose's columnMeasurePolicy under measure.ColumnHelper (as measure.Columns').
package measure;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
