// Stand-in for Compose's Applier under app.runtime.Applier (k0.c_2, so runtime.NodeApplier, extends it).
package app.runtime;

public interface Applier {
}
