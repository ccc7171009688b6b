// Stand-in for Compose's ComposableLambdaImpl under the readable name blocks.ComposableBlock (same class as s0.a_2).
package blocks;

public class ComposableBlock extends s0.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
