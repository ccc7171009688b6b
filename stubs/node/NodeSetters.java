// Stand-in for ComposeUiNode.Companion under node.NodeSetters (as node.NodeOps).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;

    private NodeSetters() {
    }
}
