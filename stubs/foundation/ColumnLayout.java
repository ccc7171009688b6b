// Stand-in for Compose's columnMeasurePolicy (foundation.ColumnLayout).
package foundation;

import measure.MeasureRule;

/**
 * Returns one fixed rule, ignoring every argument, unlike Compose.
 */
public final class ColumnLayout {
    private static final MeasureRule COLUMN = new MeasureRule("column");

    private ColumnLayout() {
    }

    public static MeasureRule measurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return COLUMN;
    }
}
