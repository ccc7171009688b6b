// Stand-in for ComposeUiNode.Constructor's type (Q0.i_2; node.NodeConstructor implements it).
package Q0;

public interface i_2 extends app.node.NodeFactory, uinode.ComposeNode {
}
