// Stand-in for kotlin's Function2 under its obfuscated name D4.e_2 (invoked as k(a, b)).
package D4;

public interface e_2 extends kotlin.jvm.functions.Function2, Function2 {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
