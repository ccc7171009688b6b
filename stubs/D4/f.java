// Stand-in for kotlin's Function3 under its obfuscated name D4.f (invoked as j(a, b, c)).
package D4;

public interface f extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
