// Stand-in for Material3's Icon (i0.T0_2.a): an icon node named by its vector's name.
package i0;

import standin.compose.Node;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, k0.o_2 composer, int changed, int defaults) {
        composer.emit(new Node("icon", standin.compose.Icons.nameOf(icon))).applyModifier(modifier);
    }
}
