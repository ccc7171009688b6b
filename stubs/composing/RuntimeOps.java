// Stand-in for Compose runtime helpers under the readable name composing.RuntimeOps (invalidApplier, Updater.set).
package composing;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void update(node.NodeSetter setter, Object value, UiComposer composer) {
        runtime.ComposeRuntime.set(setter, value, (k0.o_2) composer);
    }
}
