// Stand-in for ComposeUiNode's companion under the readable name nodes.NodeSetters (the setters are node.NodeOps').
package nodes;

import node.NodeOps;
import node.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final KeyHashSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH::invoke;

    private NodeSetters() {
    }
}
