// Stand-in for Material3's ListItem (material.ListItems): a row of leading, headline/overline/supporting, trailing content.
package material;

import standin.compose.Node;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(s0.a_2 headline, Object modifier, s0.a_2 overline, s0.a_2 supporting, s0.a_2 leading, s0.a_2 trailing,
            ListItemColorSet colors, float tonalElevation, float shadowElevation, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1647707763, new Node("row")).applyModifier(modifier);
        // Text slots sit side by side in one row, while Material3 stacks overline, headline and
        // supporting vertically.
        for (s0.a_2 slot : new s0.a_2[] {leading, overline, headline, supporting, trailing}) {
            composer.U(slot == null ? 0 : slot.key);
            if (slot != null) {
                slot.k(composer, 0);
            }
            composer.t(false);
        }
        composer.closeNode();
    }

    public static void ListItem(s0.a_2 headline, Object modifier, s0.a_2 overline, s0.a_2 supporting, s0.a_2 leading, s0.a_2 trailing, Object colors,
            float tonalElevation, float shadowElevation, k0.o_2 composer, int changed, int defaults) {
        listItem(headline, modifier, overline, supporting, leading, trailing, null, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
