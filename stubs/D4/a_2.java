// Stand-in for kotlin's Function0 under its obfuscated name D4.a_2 (invoked as b()).
package D4;

public interface a_2 extends functions.Function0, D4.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
