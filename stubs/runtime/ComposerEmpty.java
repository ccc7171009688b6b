// Stand-in for Composer.Empty under runtime.ComposerEmpty.EMPTY (the stand-in's empty slot marker).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = standin.compose.Composition.EMPTY;

    private ComposerEmpty() {
    }
}
