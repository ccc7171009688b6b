// Stand-in for Compose's Applier (runtime.Applier; runtime.NodeApplier implements it).
package runtime;

public interface Applier {
}
