// Stand-in for Compose's layout helpers under app.vector.SharedUtils (as G0.B_2.p, q and w).
package app.vector;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void setCompositeKeyHash(int hash, k0.o_2 composer, int value, app.node.NodeSetter setter) {
        G0.B_2.p(hash, composer, value, (node.NodeSetter) setter);
    }

    public static void invokeMaterializer(int changed, app.lambdas.ComposableLambda materializer, runtime.NodeUpdater updater, k0.o_2 composer, int key) {
        G0.B_2.q(changed, (s0.a_2) materializer, updater, composer, key);
    }

    public static void endGroups(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        G0.B_2.w(composer, first, node, third, fourth);
    }
}
