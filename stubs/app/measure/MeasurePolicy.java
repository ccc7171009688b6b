// Stand-in for Compose's MeasurePolicy under app.measure.MeasurePolicy (O0.I_2 extends it).
package app.measure;

public interface MeasurePolicy {
}
