// Stand-in for Compose's MeasurePolicy (measure.MeasureRule): only the kind of layout (column, row, box) is kept.
package measure;

public class MeasureRule implements LayoutPolicy, layout.MeasurePolicy, O0.I_2, layouts.LayoutPolicy {
    public final String kind;

    public MeasureRule(String kind) {
        this.kind = kind;
    }
}
