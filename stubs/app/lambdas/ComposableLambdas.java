// Stand-in for Compose's composableLambda under app.lambdas.ComposableLambdas (as s0.f.b).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s0.ComposableLambdaImpl composableLambda(k0.o_2 composer, int key, Object block) {
        // A new instance each call; Compose remembers it per key.
        return new s0.ComposableLambdaImpl(key, true, block);
    }
}
