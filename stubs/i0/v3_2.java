// Stand-in for Material3's Tab (i0.v3_2.b): a selectable button with its text and icon.
package i0;

import standin.compose.Node;

/**
 * A button node holding text then icon; content colours and interactionSource are ignored.
 */
public final class v3_2 {
    private v3_2() {
    }

    public static void b(boolean selected, D4.a_2 onClick, Object modifier, boolean enabled, s0.a_2 text, s0.a_2 icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        Node tab = composer.openNode(-350627181, new Node("button"));
        tab.applyModifier(modifier);
        tab.selected = selected;
        tab.onClick = onClick;
        tab.enabled = (defaults & 8) != 0 || enabled;
        if (text != null) {
            text.k(composer, 0);
        }
        if (icon != null) {
            icon.k(composer, 0);
        }
        composer.closeNode();
    }
}
