// Stand-in for ComposeUiNode's companion object reference (Q0.k_2.g); inert.
package Q0;

public final class k_2 {
    public static final Object g = new Object();

    private k_2() {
    }
}
