// Stand-in for Compose's ComposerKt/Updater helpers (k0.p_2): S = Updater.set, U = updateChangedFlags, G = invalidApplier, L = mutableStateOf, e = LaunchedEffect, c = DisposableEffect(key1, key2).
package k0;

public final class p_2 {
    private p_2() {
    }

    public static void S(node.NodeSetter setter, Object value, o_2 composer) {
        runtime.ComposeRuntime.set(setter, value, composer);
    }

    /**
     * Flags are returned as given; Compose's version rewrites the change bits.
     */
    public static int U(int flags) {
        return flags;
    }

    public static void G() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static runtime.MutableStateHolder L(Object value, L_2 policy) {
        return runtime.RuntimeFunctions.mutableStateOf(value, policy);
    }

    public static void e(w4.i_2 block, Object key, o_2 composer) {
        runtime.RuntimeFunctions.launchedEffect(block, key, composer);
    }

    public static void c(Object key1, Object key2, D4.c_2 effect, o_2 composer) {
        runtime.RuntimeFunctions.disposableEffect2(key1, key2, effect, composer);
    }
}
