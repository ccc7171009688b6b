// Stand-in for Compose's Composer.Empty (k0.k_2.a): the value of a slot never written.
package k0;

public final class k_2 {
    public static final Object a = standin.compose.Composition.EMPTY;

    private k_2() {
    }
}
