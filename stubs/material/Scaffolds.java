// Stand-in for Material3's Scaffold (material.Scaffolds): a column with the content above the bottom bar.
package material;

import blocks.ComposableBlock;
import foundation.InnerPadding;
import standin.compose.Node;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, ComposableBlock topBar, ComposableBlock bottomBar, ComposableBlock snackbarHost,
            ComposableBlock floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ComposableBlock content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1219521777, new Node("column")).applyModifier(modifier);
        if (topBar != null) {
            composer.openNode(1, new Node("row"));
            topBar.k(composer, 0);
            composer.closeNode();
        }
        composer.openNode(2, new Node("column"));
        // Content always gets zero padding, unlike Material3, which passes the bars' sizes.
        content.j(InnerPadding.ZERO, composer, 0);
        composer.closeNode();
        // Snackbar host and FAB stack below, not overlaid.
        for (ComposableBlock slot : new ComposableBlock[] {snackbarHost, floatingActionButton, bottomBar}) {
            composer.openNode(3, new Node("column"));
            if (slot != null) {
                slot.k(composer, 0);
            }
            composer.closeNode();
        }
        composer.closeNode();
    }
}
