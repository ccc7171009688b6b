// Stand-in for Compose's UiApplier (runtime.NodeApplier): the applier of the headless node tree.
package runtime;

public final class NodeApplier implements Applier, k0.Applier, k0.c_2, composing.NodeApplier, ComposerImpl {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {
    }
}
