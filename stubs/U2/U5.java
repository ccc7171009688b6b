// Stand-in for Compose's collectAsState of a StateFlow (U2.U5.a).
package U2;

public final class U5 {
    private U5() {
    }

    public static k0.H0_2 a(Object flow, k0.o_2 composer) {
        return runtime.ComposeRuntime.collectAsState(flow, null, null, composer, 0);
    }
}
