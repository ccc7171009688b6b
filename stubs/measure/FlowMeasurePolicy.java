// Stand-in for Compose's FlowRow measure policy (measure.FlowMeasurePolicy): lays its children out as a row.
package measure;

public class FlowMeasurePolicy extends MeasureRule {
    /**
     * All four arguments are ignored here, so nothing wraps; Compose's FlowRow wraps children onto
     * new lines.
     */
    public FlowMeasurePolicy(Object arrangement, float crossAxisSpacing, Object crossAxisAlignment, int maxItemsInMainAxis) {
        super("row");
    }
}
