// Stand-in for ComposeUiNode.Companion under node.ComposeUiNodes (as node.NodeOps).
package node;

public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;

    private ComposeUiNodes() {
    }
}
