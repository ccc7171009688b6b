// Stand-in for the inlined tail of Compose's Layout (layouthelpers.LayoutHelpers): key hash, materialize, group ends.
package layouthelpers;

import blocks.ComposableBlock;
import node.NodeSetter;
import runtime.NodeUpdater;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, k0.o_2 composer, int value, NodeSetter setter) {
        composer.g0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Applies the modifier through the materializer, then opens the content group (key). */
    public static void materialize(int changed, s0.a_2 materializer, NodeUpdater updater, k0.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Closes the content group, the node, the layout group and the outer group. */
    public static void endLayout(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(node);
        composer.t(third);
        composer.t(fourth);
    }
}
