// Stand-in for Material3's Card, CardDefaults.cardColors and Button under material.MaterialComponents.
package material;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, composable.ComposableLambda content,
            k0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        composer.openNode(1179185413, new Node("column")).applyModifier(modifier);
        ((s0.a_2) content).j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }

    public static Object cardColors(long containerColor, k0.o_2 composer) {
        // Returns the container colour itself, not a CardColors object as Material3 does.
        return containerColor;
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, composable.ComposableLambda content, k0.o_2 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (s0.a_2) content, composer,
                changed, defaults);
    }
}
