// Stand-in for Compose's PaddingKt.padding under its obfuscated name c_2 (h = all, i = horizontal/vertical, k = start/top/end/bottom); inert.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    private c_2() {
    }

    public static w0.l_2 h(Object modifier, float all) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static w0.l_2 i(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static w0.l_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }
}
