// Stand-in for a ComposeUiNode setter's type under app.node.NodeSetter (Q0.h extends it).
package app.node;

public interface NodeSetter {
}
