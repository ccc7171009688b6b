// Stand-in for Compose's collectAsState under U2.StateBridge.a.
package U2;

public final class StateBridge {
    private StateBridge() {
    }

    public static k0.H0_2 a(Object flow, k0.o_2 composer) {
        return widgets.StateBridge.collectAsState(flow, composer);
    }
}
