// Stand-in for Compose's MeasurePolicy (O0.I_2; measure.MeasureRule implements it).
package O0;

public interface I_2 extends MeasurePolicy, app.measure.MeasurePolicy {
}
