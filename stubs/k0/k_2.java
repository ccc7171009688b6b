// Stand-in for Compose's Composer.Empty (k0.k_2.a): the value of a slot never written.
package k0;

public final class k_2 {
    public static final L_2 a = (L_2) standin.compose.Composition.EMPTY;

    private k_2() {
    }
}
