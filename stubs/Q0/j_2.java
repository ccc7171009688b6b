// Stand-in for ComposeUiNode's companion (Q0.j_2): b = Constructor, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package Q0;

import node.NodeOps;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h e = NodeOps.SET_LOCALS::invoke;
    public static final h f = NodeOps.SET_MEASURE_POLICY::invoke;
    public static final h g = NodeOps.SET_KEY_HASH::invoke;

    private j_2() {
    }
}
