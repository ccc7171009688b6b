// Stand-in for kotlin's Function4 under its obfuscated name D4.g_2 (invoked as g(a, b, c, d)).
package D4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
