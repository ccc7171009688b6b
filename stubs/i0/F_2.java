// Stand-in for Material3's AlertDialog (i0.F_2.a): a column with the title, the text and the two buttons, shown in place.
package i0;

import standin.compose.Node;

public final class F_2 {
    private F_2() {
    }

    public static void a(D4.a_2 onDismissRequest, s0.a_2 confirmButton, Object modifier, s0.a_2 dismissButton, s0.a_2 icon, s0.a_2 title, s0.a_2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, k0.o_2 composer, int changed, int changed1, int defaults) {
        // Never calls onDismissRequest, which Material3 calls on back press.
        composer.openNode(-2081346864, new Node("column")).applyModifier(modifier);
        for (s0.a_2 slot : new s0.a_2[] {icon, title, text, dismissButton, confirmButton}) {
            composer.openNode(1, new Node("row"));
            if (slot != null) {
                slot.k(composer, 0);
            }
            composer.closeNode();
        }
        composer.closeNode();
    }
}
