// Stand-in for Material3's Scaffold (i0.z2_2.b): the same column as material.Scaffolds, content above the slots.
package i0;

import standin.compose.Node;

/**
 * Stacks top bar, content, snackbar, FAB and bottom bar in one column; content gets zero padding,
 * unlike Material3's bar-sized padding.
 */
public final class z2_2 {
    private z2_2() {
    }

    public static void b(Object modifier, s0.a_2 topBar, s0.a_2 bottomBar, s0.a_2 snackbarHost, s0.a_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1219521777, new Node("column")).applyModifier(modifier);
        if (topBar != null) {
            composer.openNode(1, new Node("row"));
            topBar.k(composer, 0);
            composer.closeNode();
        }
        composer.openNode(2, new Node("column"));
        content.j(foundation.InnerPadding.ZERO, composer, 0);
        composer.closeNode();
        for (s0.a_2 slot : new s0.a_2[] {snackbarHost, floatingActionButton, bottomBar}) {
            composer.openNode(3, new Node("column"));
            if (slot != null) {
                slot.k(composer, 0);
            }
            composer.closeNode();
        }
        composer.closeNode();
    }
}
