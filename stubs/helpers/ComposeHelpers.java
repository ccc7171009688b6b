// Stand-in for the inlined tail of Compose's Layout under helpers.ComposeHelpers (same as layouthelpers.LayoutHelpers).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, k0.o_2 composer, int value, node.NodeSetter setter) {
        layouthelpers.LayoutHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.NodeUpdater updater, k0.o_2 composer, int key) {
        layouthelpers.LayoutHelpers.materialize(changed, (s0.a_2) materializer, updater, composer, key);
    }

    public static void endNode(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        layouthelpers.LayoutHelpers.endLayout(composer, first, node, third, fourth);
    }
}
