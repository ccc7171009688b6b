// Stand-in for Material3's Switch under material.SwitchKt.toggle (as material.Switches').
package material;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        Switches.switchControl(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
