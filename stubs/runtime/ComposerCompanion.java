// Stand-in for Compose's Composer.Companion (runtime.ComposerCompanion): EMPTY is the unwritten slot value.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = standin.compose.Composition.EMPTY;

    private ComposerCompanion() {
    }
}
