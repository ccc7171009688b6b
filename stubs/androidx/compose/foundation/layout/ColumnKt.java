// Stand-in for Compose's Column (androidx.compose.foundation.layout.ColumnKt): a column node holding its content.
package androidx.compose.foundation.layout;

import standin.compose.Node;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's Column.
     */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, D4.f content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-483455358, new Node("column")).applyModifier(modifier);
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
