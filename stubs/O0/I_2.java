// Stand-in for Compose's MeasurePolicy under its obfuscated name O0.I_2 (measure.MeasureRule is the one policy class).
package O0;

public interface I_2 {
}
