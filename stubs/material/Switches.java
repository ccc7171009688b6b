// Stand-in for Material3's Switch (material.Switches): a toggle node with its onCheckedChange.
package material;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        // thumbContent and colours are ignored, unlike Material3.
        toggle(checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    private static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, k0.o_2 composer) {
        Node toggle = composer.emit(new Node("toggle"));
        toggle.checked = checked;
        toggle.onChange = onCheckedChange;
        toggle.enabled = enabled;
        toggle.applyModifier(modifier);
    }
}
