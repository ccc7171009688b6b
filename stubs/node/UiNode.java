// Stand-in for ComposeUiNode (node.UiNode): COMPANION is read and dropped.
package node;

public final class UiNode {
    public static final Object COMPANION = NodeOps.CONSTRUCTOR;

    private UiNode() {
    }
}
