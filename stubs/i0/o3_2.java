// Stand-in for Material3's Switch (i0.o3_2.a): a toggle node with its onCheckedChange.
package i0;

import standin.compose.Node;

/**
 * Emits a toggle node; thumb content and colours are ignored, unlike Material3's Switch.
 */
public final class o3_2 {
    private o3_2() {
    }

    public static void a(boolean checked, D4.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        Node toggle = composer.emit(new Node("toggle"));
        toggle.checked = checked;
        toggle.onChange = onCheckedChange;
        toggle.enabled = (defaults & 16) != 0 || enabled;
        toggle.applyModifier(modifier);
    }
}
