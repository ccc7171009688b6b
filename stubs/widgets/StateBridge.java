// Stand-in for Compose's collectAsState under widgets.StateBridge.
package widgets;

public final class StateBridge {
    private StateBridge() {
    }

    public static runtime.StateHolder collectAsState(Object flow, k0.o_2 composer) {
        return runtime.ComposeRuntime.collectAsState(flow, null, null, composer, 0);
    }
}
