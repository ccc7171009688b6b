// Stand-in for Compose's Applier under the name k0.Applier (the same type as runtime.Applier).
package k0;

public interface Applier extends runtime.Applier {
}
