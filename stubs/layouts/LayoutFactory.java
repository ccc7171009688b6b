// Stand-in for Compose's LayoutKt.materializerOf under the readable name layouts.LayoutFactory: a block that applies the modifier to the node.
package layouts;

import kotlin.jvm.functions.Function3;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return new lambdas.ComposableBlock(-1586257396, false, (Function3) (updater, composer, changed) -> {
            ((k0.o_2) composer).currentNode().applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
