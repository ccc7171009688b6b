// Stand-in for Compose's VectorKt (G0.E_2.a, the default fill type); inert.
package G0;

public final class E_2 {
    public static final int a = 0;

    private E_2() {
    }
}
