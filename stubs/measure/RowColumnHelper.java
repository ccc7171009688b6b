// Stand-in for Compose's rowMeasurePolicy under measure.RowColumnHelper (as measure.Rows').
package measure;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
