// Stand-in for Compose's ComposableLambdaKt.composableLambda under the readable name s0.ComposableLambdaKt (b = s0.f.b).
package s0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(k0.o_2 composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
