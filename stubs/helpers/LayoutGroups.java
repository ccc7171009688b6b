// Stand-in for the inlined tail of Compose's Layout under helpers.LayoutGroups (as layouthelpers.LayoutHelpers).
package helpers;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void setCompositeKeyHash(int hash, k0.o_2 composer, int value, uinode.SetBlock setter) {
        layouthelpers.LayoutHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.NodeUpdater updater, k0.o_2 composer, int key) {
        layouthelpers.LayoutHelpers.materialize(changed, (s0.a_2) materializer, updater, composer, key);
    }

    public static void endLayout(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        layouthelpers.LayoutHelpers.endLayout(composer, first, node, third, fourth);
    }
}
