// Stand-in for Compose's PaddingKt under its obfuscated name c_2 (i = padding(h, v), j = padding$default); inert.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier i(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static ui.Modifier j(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }
}
