// Stand-in for ComposeUiNode's constructor and setters (node.NodeOps); only the measure policy shapes the headless node.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> node.kind = ((measure.MeasureRule) policy).kind;
    /**
     * Locals and key hash are dropped here; Compose stores both on the node.
     */
    public static final NodeSetter SET_LOCALS = (node, locals) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, hash) -> { };
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> node.applyModifier(modifier);

    private NodeOps() {
    }
}
