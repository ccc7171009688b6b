// Stand-in for Compose's rowMeasurePolicy (foundation.RowLayout).
package foundation;

import measure.MeasureRule;

/**
 * Returns one fixed rule, ignoring every argument, unlike Compose.
 */
public final class RowLayout {
    private static final MeasureRule ROW = new MeasureRule("row");

    private RowLayout() {
    }

    public static MeasureRule measurePolicy(Object arrangement, Object alignment, k0.o_2 composer) {
        return ROW;
    }
}
