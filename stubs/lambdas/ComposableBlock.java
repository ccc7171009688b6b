// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.ComposableBlock (same class as s0.a_2).
package lambdas;

public class ComposableBlock extends blocks.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
