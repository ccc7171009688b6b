// Stand-in for ComposeUiNode.Constructor (node.NodeConstructor); the stand-in's X() makes the node itself.
package node;

public final class NodeConstructor {
}
