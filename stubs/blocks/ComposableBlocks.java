// Stand-in for Compose's composableLambda (blocks.ComposableBlocks).
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock composableLambda(k0.o_2 composer, int key, Object block) {
        // Ignores composer; Compose remembers the lambda instance.
        return new ComposableBlock(key, true, block);
    }
}
