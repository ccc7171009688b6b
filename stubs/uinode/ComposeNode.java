// Stand-in for ComposeUiNode.Constructor's type under uinode.ComposeNode (Q0.i_2 extends it).
package uinode;

public interface ComposeNode {
}
