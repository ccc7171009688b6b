// Stand-in for Compose's RowScopeInstance (V.f0.a): a = weight; inert.
package V;

import standin.compose.Mod;

public final class f0 {
    public static final f0 a = new f0();

    private f0() {
    }

    public w0.o_2 a(w0.o_2 modifier, boolean fill) {
        // fill is ignored and no share of the row is given; Compose's weight sizes the child by
        // its share of the free space.
        return Mod.then(modifier, new Mod.Inert("weight"));
    }
}
