// Stand-in for Compose's composableLambda under the name composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * The composer is ignored, so nothing is remembered, unlike Compose.
     */
    public static blocks.ComposableBlock composableLambda(k0.o_2 composer, int key, Object block) {
        return new blocks.ComposableBlock(key, true, block);
    }
}
