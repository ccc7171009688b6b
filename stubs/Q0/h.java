// Stand-in for a ComposeUiNode setter's type (Q0.h): a node.NodeSetter.
package Q0;

public interface h extends node.NodeSetter, app.node.NodeSetter, uinode.SetBlock {
}
