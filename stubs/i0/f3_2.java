// Stand-in for Material3's Surface (i0.f3_2.a): a box holding its content; colours, shape and elevation are inert.
package i0;

import standin.compose.Node;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-513881741, new Node("box")).applyModifier(modifier);
        content.k(composer, 0);
        composer.closeNode();
    }
}
