// Stand-in for ComposeUiNode.Constructor under its obfuscated name Q0.i_2; the stand-in's X() makes the node itself.
package Q0;

public final class i_2 {
}
