// Stand-in for Compose's rememberScrollState (a) and verticalScroll (b) (U2.r4_2); inert.
package U2;

import standin.compose.Mod;

public final class r4_2 {
    private r4_2() {
    }

    public static Object a(k0.o_2 composer) {
        // This is a fixed string, not a remembered ScrollState as in Compose, so no scroll
        // position is kept.
        return "scroll";
    }

    public static w0.o_2 b(Object modifier, Object state) {
        return Mod.then(modifier, new Mod.Inert("verticalScroll"));
    }
}
