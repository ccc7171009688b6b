// Stand-in for Compose's DisposableEffectScope (k0.B_2).
package k0;

public final class B_2 {
    public static final B_2 INSTANCE = new B_2();

    private B_2() {
    }
}
