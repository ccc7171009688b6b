// Stand-in for Compose's MeasurePolicy under layout.MeasurePolicy (measure.MeasureRule implements it).
package layout;

public interface MeasurePolicy {
}
