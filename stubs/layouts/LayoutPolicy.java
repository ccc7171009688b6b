// Stand-in for Compose's MeasurePolicy under the readable name layouts.LayoutPolicy (measure.MeasureRule implements it).
package layouts;

public interface LayoutPolicy {
}
