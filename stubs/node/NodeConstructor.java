// Stand-in for ComposeUiNode.Constructor (node.NodeConstructor); the stand-in's X() makes the node itself.
package node;

public final class NodeConstructor implements NodeFactory, Q0.i_2 {
}
