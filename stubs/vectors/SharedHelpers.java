// Stand-in for the inlined tail of Compose's Layout under the readable name vectors.SharedHelpers (same as layouthelpers.LayoutHelpers).
package vectors;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateKeyHash(int hash, composing.UiComposer composer, int value, node.NodeSetter setter) {
        layouthelpers.LayoutHelpers.updateKeyHash(hash, (k0.o_2) composer, value, setter);
    }

    public static void invokeContent(int changed, s0.a_2 materializer, Object updater, composing.UiComposer composer, int key) {
        materializer.j(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodeGroups(composing.UiComposer composer, boolean first, boolean node, boolean third, boolean fourth) {
        layouthelpers.LayoutHelpers.endLayout((k0.o_2) composer, first, node, third, fourth);
    }
}
