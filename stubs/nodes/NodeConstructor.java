// Stand-in for ComposeUiNode.Constructor under the readable name nodes.NodeConstructor; the stand-in's startNode() makes the node itself.
package nodes;

public final class NodeConstructor {
}
