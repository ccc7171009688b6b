// Stand-in for Compose's Applier (k0.c_2; runtime.NodeApplier implements it).
package k0;

public interface c_2 extends app.runtime.Applier {
}
