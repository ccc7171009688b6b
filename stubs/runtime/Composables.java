// Stand-in for Compose runtime helpers (invalidApplier, Updater.set) under runtime.Composables.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposeRuntime.invalidApplier();
    }

    public static void update(node.NodeSetter setter, Object value, k0.o_2 composer) {
        ComposeRuntime.set(setter, value, composer);
    }
}
