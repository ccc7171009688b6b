// Stand-in for Compose's MeasurePolicy (measure.MeasureRule): only the kind of layout (column, row, box) is kept.
package measure;

public final class MeasureRule {
    public final String kind;

    public MeasureRule(String kind) {
        this.kind = kind;
    }
}
