// Stand-in for Material3's Button, TextButton and DropdownMenu (material.Buttons): a button node with the real onClick and its content.
package material;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored, unlike Material3's Button,
        // which draws with them.
        Node button = composer.openNode(-2116282064, new Node("button"));
        button.applyModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): its items while expanded. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            compose.ComposableLambda content, k0.o_2 composer, int changed, int defaults) {
        composer.U(-1345436853);
        // Items render inline; onDismissRequest is never called, unlike Material3's popup.
        if (expanded) {
            composer.openNode(1, new Node("column")).applyModifier(modifier);
            ((s0.a_2) content).j(standin.compose.Scope.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.t(false);
    }
}
