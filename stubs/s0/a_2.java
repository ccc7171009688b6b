// Stand-in for Compose's ComposableLambdaImpl (s0.a_2): a composable lambda run in a restart group keyed by its key.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements D4.e_2, D4.f, D4.g_2, compose.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * Ignores tracked; calls pass changed unaltered and drop endRestartGroup's scope, unlike
     * Compose, which adds change bits and registers a restart there.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object composer, Object changed) {
        k0.o_2 c = (k0.o_2) composer;
        c.V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.v();
        return result;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        k0.o_2 c = (k0.o_2) composer;
        c.V(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.v();
        return result;
    }

    @Override
    public Object g(Object scope, Object argument, Object composer, Object changed) {
        k0.o_2 c = (k0.o_2) composer;
        c.V(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        c.v();
        return result;
    }
}
