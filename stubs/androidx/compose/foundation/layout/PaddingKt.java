// Stand-in for Compose's PaddingKt; inert modifiers.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Every padding overload ignores its sizes and only appends an inert marker, so unlike Compose
     * it adds no space and does not reject negative values.
     */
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

    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding$default(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier h(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier i(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier j(Object modifier, float horizontal, float vertical, int defaults) {
        return padding$default(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, 0);
    }
}
