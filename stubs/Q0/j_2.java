// Stand-in for ComposeUiNode.Companion (Q0.j_2): b the constructor, f/e/g the measure-policy, locals and key-hash setters (as node.NodeOps).
package Q0;

public final class j_2 {
    public static final i_2 b = node.NodeOps.CONSTRUCTOR;
    public static final h f = node.NodeOps.SET_MEASURE_POLICY::invoke;
    public static final h e = node.NodeOps.SET_LOCALS::invoke;
    public static final h g = node.NodeOps.SET_KEY_HASH::invoke;

    private j_2() {
    }
}
