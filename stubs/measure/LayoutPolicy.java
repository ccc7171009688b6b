// Stand-in for Compose's MeasurePolicy under measure.LayoutPolicy (measure.MeasureRule implements it).
package measure;

public interface LayoutPolicy {
}
