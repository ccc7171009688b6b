// Stand-in for ComposeUiNode.Constructor's type under app.node.NodeFactory (Q0.i_2 extends it).
package app.node;

public interface NodeFactory {
}
