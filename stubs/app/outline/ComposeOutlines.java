// Stand-in for R8-outlined Compose layout code under app.outline.ComposeOutlines: the compound-key write, the materialized content and the layout end (G0.B_2 p, q, w).
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKey(int hash, k0.o_2 composer, int value, node.NodeSetter setter) {
        G0.B_2.p(hash, composer, value, setter);
    }

    public static void startContent(int changed, s0.a_2 materializer, runtime.NodeUpdater updater, k0.o_2 composer, int key) {
        G0.B_2.q(changed, materializer, updater, composer, key);
    }

    public static void endLayout(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        G0.B_2.w(composer, first, node, third, fourth);
    }
}
