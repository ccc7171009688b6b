// Stand-in for Compose's ComposerKt/Updater helpers (k0.p_2): S = Updater.set, U = updateChangedFlags, G = invalidApplier.
package k0;

public final class p_2 {
    private p_2() {
    }

    public static void S(node.NodeSetter setter, Object value, o_2 composer) {
        runtime.ComposeRuntime.set(setter, value, composer);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void G() {
        runtime.ComposeRuntime.invalidApplier();
    }
}
