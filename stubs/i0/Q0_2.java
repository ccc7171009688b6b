// Stand-in for Material3's ExtendedFloatingActionButton (i0.Q0_2.a): a button with the real onClick and its content.
package i0;

import kotlin.jvm.functions.Function0;
import standin.compose.Node;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        Node button = composer.openNode(-1387401842, new Node("button"));
        button.onClick = onClick;
        button.applyModifier(modifier);
        content.k(composer, 0);
        composer.closeNode();
    }
}
