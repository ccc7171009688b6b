// Stand-in for ComposeUiNode.Companion under uinode.ComposeUiNode (as Q0.j_2's constructor and setters).
package uinode;

public final class ComposeUiNode {
    public static final ComposeNode constructor = Q0.j_2.b;
    public static final SetBlock setMeasurePolicy = Q0.j_2.f;
    public static final SetBlock setCompositionLocals = Q0.j_2.e;
    public static final SetBlock setCompositeKeyHash = Q0.j_2.g;

    private ComposeUiNode() {
    }
}
