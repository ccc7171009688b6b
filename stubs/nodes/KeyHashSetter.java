// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the readable name nodes.KeyHashSetter.
package nodes;

public interface KeyHashSetter extends node.NodeSetter {
}
