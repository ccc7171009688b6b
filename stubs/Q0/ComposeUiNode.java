// Stand-in for ComposeUiNode under its readable name (g: the companion, as Q0.k_2.g); inert.
package Q0;

public final class ComposeUiNode {
    public static final Object g = k_2.g;

    private ComposeUiNode() {
    }
}
