// Stand-in for kotlin's Function4 under the readable name D4.Function4 (the same type as D4.g_2: g hands on to invoke).
package D4;

public interface Function4 extends kotlin.jvm.functions.Function4, g_2 {
    @Override
    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
