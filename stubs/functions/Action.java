// Stand-in for kotlin's Function0 under the readable name functions.Action (a D4.a_2 invoked as run() or b()).
package functions;

public interface Action extends D4.a_2 {
    default Object run() {
        return b();
    }

    @Override
    default Object b() {
        return run();
    }
}
