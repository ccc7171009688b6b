// Stand-in for Material3's MaterialTheme (i0.y0_2.h) and dynamicTonalPalette (u): the theme provides its colour scheme.
package i0;

import android.content.Context;
import java.util.Collections;

public final class y0_2 {
    /** LocalColorScheme */
    public static final runtime.LocalKey COLOR_SCHEME = new runtime.LocalKey(() -> new o0_2(new long[36]));

    private y0_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(s0.a_2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        standin.compose.Node item = composer.openNode(1826340448, new standin.compose.Node("button"));
        item.applyModifier(modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        text.k(composer, 0);
        composer.closeNode();
    }

    public static c4_2 u(Context context) {
        return new c4_2();
    }

    public static void h(o0_2 colorScheme, Object shapes, Object typography, D4.e_2 content, k0.o_2 composer, int changed, int defaults) {
        composer.U(-2127166334);
        composer.provide(Collections.<Object, Object>singletonMap(COLOR_SCHEME, colorScheme));
        content.k(composer, 0);
        composer.endProvide();
        composer.t(false);
    }
}
