// Stand-in for Compose's ProvidableCompositionLocal under the readable name k0.ProvidableCompositionLocal (k0.I0_2 extends it).
package k0;

public interface ProvidableCompositionLocal {
}
