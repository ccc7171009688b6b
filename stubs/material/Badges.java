// Stand-in for Material3's Badge (material.Badges): a row with its content.
package material;

import standin.compose.Node;

public final class Badges {
    private Badges() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, composable.ComposableLambda content, k0.o_2 composer, int changed,
            int defaults) {
        // Colours are ignored; Material3's Badge paints its container.
        composer.openNode(-1190653196, new Node("row")).applyModifier(modifier);
        ((s0.a_2) content).j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
