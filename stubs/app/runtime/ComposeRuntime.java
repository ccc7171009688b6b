// Stand-in for Compose runtime functions under app.runtime.ComposeRuntime: mutableStateOf, LaunchedEffect (one or two keys), node setters (as runtime.RuntimeFunctions and k0.p_2).
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * The policy is ignored, unlike Compose, which uses it to decide whether a write is a change.
     */
    public static MutableState mutableStateOf(Object value, StateToken policy) {
        return new standin.compose.MutableState(value);
    }

    public static void launchedEffect(w4.i_2 block, Object key, k0.o_2 composer) {
        runtime.RuntimeFunctions.launchedEffect(block, key, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, w4.i_2 block, k0.o_2 composer) {
        runtime.RuntimeFunctions.launchedEffect(block, java.util.Arrays.asList(key1, key2), composer);
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void applySetter(app.node.NodeSetter setter, Object value, k0.o_2 composer) {
        k0.p_2.S((node.NodeSetter) setter, value, composer);
    }
}
