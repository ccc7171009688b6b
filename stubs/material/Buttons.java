// Stand-in for Material3's Button and TextButton (material.Buttons): a button node with the real onClick and its content.
package material;

import blocks.ComposableBlock;
import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableBlock content, k0.o_2 composer, int changed, int defaults) {
        Node button = composer.openNode(-2116282064, new Node("button"));
        button.applyModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableBlock content, k0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
