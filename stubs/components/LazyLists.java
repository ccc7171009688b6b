// Stand-in for Compose's LazyColumn (components.LazyLists): a column with every item the content registers (W.g_2).
package components;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-740714857, new Node("column")).applyModifier(modifier);
        W.g_2 scope = new W.g_2();
        content.invoke(scope);
        // Composes every item eagerly; Compose composes only visible items and uses state, padding
        // and arrangement.
        for (W.e_2 interval : scope.a.intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.U(index);
                interval.item.g(standin.compose.Scope.INSTANCE, index, composer, 0);
                composer.t(false);
            }
        }
        composer.closeNode();
    }
}
