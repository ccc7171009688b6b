// Stand-in for Compose's LayoutKt.materializerOf (measure.LayoutMaterializer): a block that applies the modifier to the node.
package measure;

import blocks.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableBlock materializerOf(Object modifier) {
        return new ComposableBlock(-1586257396, false, (Function3) (updater, composer, changed) -> {
            ((k0.o_2) composer).currentNode().applyModifier(modifier);
            return Unit.INSTANCE;
        });
    }
}
