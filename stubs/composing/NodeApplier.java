// Stand-in for Compose's UiApplier under the readable name composing.NodeApplier (runtime.NodeApplier implements it).
package composing;

public interface NodeApplier {
}
