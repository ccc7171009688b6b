// Stand-in for Compose's MeasurePolicy under its readable name (O0.I_2 extends it).
package O0;

public interface MeasurePolicy {
}
