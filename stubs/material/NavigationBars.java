// Stand-in for Material3's NavigationBar (material.NavigationBars): a row holding the items its content emits.
package material;

import standin.compose.Node;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Object modifier, s0.a_2 content, k0.o_2 composer) {
        composer.openNode(-1596802123, new Node("row")).applyModifier(modifier);
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
