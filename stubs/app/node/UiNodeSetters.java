// Stand-in for ComposeUiNode.Companion's constructor and setters under app.node.UiNodeSetters (as Q0.j_2's).
package app.node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = Q0.j_2.b;
    public static final NodeSetter setMeasurePolicy = Q0.j_2.f;
    public static final NodeSetter setLocals = Q0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = Q0.j_2.g;

    private UiNodeSetters() {
    }
}
