// Stand-in for a ComposeUiNode setter under its obfuscated name Q0.h (same as node.NodeSetter).
package Q0;

public interface h extends node.NodeSetter {
}
