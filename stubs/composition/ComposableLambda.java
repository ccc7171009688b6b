// Stand-in for Compose's ComposableLambdaImpl under the readable name composition.ComposableLambda (the same as s0.a_2).
package composition;

public class ComposableLambda extends s0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
