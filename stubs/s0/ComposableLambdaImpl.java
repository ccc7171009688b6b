// Stand-in for Compose's ComposableLambdaImpl under the readable name s0.ComposableLambdaImpl (the same as s0.a_2).
package s0;

public class ComposableLambdaImpl extends a_2 implements app.lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
