// Stand-in for Material3's Button (button) and IconButton (iconButton) under app.material.Buttons (as i0.y0_2.a and g).
package app.material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        i0.y0_2.a(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, s0.a_2 content,
            k0.o_2 composer, int changed, int defaults) {
        i0.y0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
