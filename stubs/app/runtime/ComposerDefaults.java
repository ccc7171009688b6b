// Stand-in for Compose's Composer.Empty under app.runtime.ComposerDefaults.EMPTY (the same marker as k0.k_2.a).
package app.runtime;

public final class ComposerDefaults {
    public static final StateToken EMPTY = k0.k_2.a;

    private ComposerDefaults() {
    }
}
