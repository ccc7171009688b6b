// Stand-in for Compose's ComposableLambdaKt (s0.f): b = composableLambda(composer, key, block).
package s0;

public final class f {
    private f() {
    }

    public static a_2 b(k0.o_2 composer, int key, Object block) {
        return new blocks.ComposableBlock(key, true, block);
    }
}
