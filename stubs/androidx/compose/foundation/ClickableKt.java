// Stand-in for Compose's ClickableKt.clickable: the node it lands on becomes a button with this onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.Mod;
import ui.UiModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static UiModifier clickable(Object modifier, Function0 onClick) {
        return Mod.then(modifier, new Mod.Clickable(onClick, true));
    }
}
