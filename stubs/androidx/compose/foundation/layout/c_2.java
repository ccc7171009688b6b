// Stand-in for Compose's PaddingKt under its obfuscated name c_2 (i = padding(h, v), j = padding$default); inert.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    private c_2() {
    }

    /** padding(all) */
    public static ui.Modifier h(Object modifier, float all) {
        // Adds no space, unlike Compose's padding.
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.Modifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static ui.Modifier i(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static ui.Modifier j(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }
}
