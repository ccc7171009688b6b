// Stand-in for Compose's Composer.Empty (runtime.RememberSentinel.EMPTY), the same object as k0.k_2.a.
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = standin.compose.Composition.EMPTY;

    private RememberSentinel() {
    }
}
