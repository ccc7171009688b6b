// Stand-in for Material3's TabRow (i0.J3_2.c): a row holding its tabs.
package i0;

import standin.compose.Node;

public final class J3_2 {
    private J3_2() {
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            s0.a_2 tabs, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1199178586, new Node("row")).applyModifier(modifier);
        // Material3 draws indicator and divider; this does not.
        tabs.k(composer, 0);
        composer.closeNode();
    }
}
