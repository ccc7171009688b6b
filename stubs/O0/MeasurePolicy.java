// Stand-in for Compose's MeasurePolicy under the readable name O0.MeasurePolicy (O0.I_2 extends it).
package O0;

public interface MeasurePolicy {
}
