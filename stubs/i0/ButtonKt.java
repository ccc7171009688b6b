// Stand-in for Material3's ButtonKt under its readable name: Button (e) and TextButton (k), as i0.y0_2's.
package i0;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        y0_2.e(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        y0_2.m(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
