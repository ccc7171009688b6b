// Stand-in for Material3's FilterChip (material.Chips): a button node with the real onClick, selected and enabled.
package material;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, compose.ComposableLambda label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, k0.o_2 composer, int changed,
            int changed1, int defaults) {
        // Icons, shape, colours and border are ignored, unlike Material3's FilterChip.
        Node chip = composer.openNode(-1711985619, new Node("button"));
        chip.applyModifier(modifier);
        chip.onClick = onClick;
        chip.selected = selected;
        chip.enabled = (defaults & 16) != 0 || enabled;
        ((s0.a_2) label).k(composer, 0);
        composer.closeNode();
    }
}
