// Stand-in for a Material3 selectable menu item (material.SelectableItems): a button, selected or not, with its label.
package material;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class SelectableItems {
    private SelectableItems() {
    }

    public static void item(boolean selected, Function0 onClick, Object modifier, boolean enabled, s0.a_2 label, Object icon, long color,
            long selectedColor, Object colors, k0.o_2 composer, int changed, int defaults) {
        Node item = composer.openNode(-1365290235, new Node("button"));
        item.selected = selected;
        item.onClick = onClick;
        item.enabled = (defaults & 8) != 0 || enabled;
        item.applyModifier(modifier);
        label.k(composer, 0);
        composer.closeNode();
    }
}
