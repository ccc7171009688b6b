// Stand-in for ComposeUiNode's companion reference under app.node.UiNodes.COMPANION (as Q0.k_2.g); inert.
package app.node;

public final class UiNodes {
    public static final Object COMPANION = Q0.k_2.g;

    private UiNodes() {
    }
}
