// Stand-in for Compose's Composer.Empty under runtime.Composers.empty.
package runtime;

public final class Composers {
    public static final Marker empty = (Marker) standin.compose.Composition.EMPTY;

    private Composers() {
    }
}
