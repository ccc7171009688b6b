// Stand-in for Material3's NavigationBarItem (i0.Z1.b): a selectable button holding its icon and label.
package i0;

import standin.compose.Node;

public final class Z1 {
    private Z1() {
    }

    public static void b(V.e0 scope, boolean selected, D4.a_2 onClick, s0.a_2 icon, Object modifier, boolean enabled, s0.a_2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        Node item = composer.openNode(-1473735525, new Node("button"));
        item.selected = selected;
        item.enabled = (defaults & 16) != 0 || enabled;
        item.onClick = onClick;
        item.applyModifier(modifier);
        icon.k(composer, 0);
        // Label shows even unselected with alwaysShowLabel false, unlike Material3.
        if (label != null) {
            label.k(composer, 0);
        }
        composer.closeNode();
    }
}
