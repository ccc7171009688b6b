// Stand-in for a Compose ComposeUiNode setter (node.NodeSetter): applies a value to the node being built.
package node;

import standin.compose.Node;

public interface NodeSetter {
    void invoke(Node node, Object value);
}
