// Stand-in for a ComposeUiNode setter's type under uinode.SetBlock (Q0.h extends it): a node.NodeSetter.
package uinode;

public interface SetBlock extends node.NodeSetter {
}
