// Stand-in for ComposeUiNode.Constructor's type under node.NodeFactory (node.NodeConstructor implements it).
package node;

public interface NodeFactory {
}
