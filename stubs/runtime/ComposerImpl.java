// Stand-in for Compose's Applier under runtime.ComposerImpl (runtime.NodeApplier implements it).
package runtime;

public interface ComposerImpl {
}
