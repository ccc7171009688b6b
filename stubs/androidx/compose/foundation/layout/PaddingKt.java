// Stand-in for Compose's PaddingKt; inert modifiers.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier padding(Object modifier, Object paddingValues) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static UiModifier padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static UiModifier padding(Object modifier, float all) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return Mod.then(modifier, new Mod.Inert("padding"));
    }
}
