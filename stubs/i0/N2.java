// Stand-in for Material3's SegmentedButton (i0.N2.a): a selectable button node with its label; b = SingleChoiceSegmentedButtonRow, a row of them.
package i0;

public final class N2 {
    private N2() {
    }

    /**
     * Styling arguments are ignored, whereas Material3 draws with them.
     */
    public static void a(a3_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, s0.a_2 label, k0.o_2 composer, int changed, int changed1, int defaults) {
        standin.compose.Node button = composer.openNode(-1093232539, new standin.compose.Node("button"));
        button.applyModifier(modifier);
        button.onClick = onClick;
        button.selected = selected;
        button.enabled = (defaults & 32) != 0 || enabled;
        label.k(composer, 0);
        composer.closeNode();
    }

    /**
     * Ignores space, Material3's gap between buttons.
     */
    public static void b(Object modifier, float space, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1520863498, new standin.compose.Node("row")).applyModifier(modifier);
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
