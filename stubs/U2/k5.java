// Stand-in for Compose's Spacer (U2.k5.a): draws nothing, so it adds no node.
package U2;

public final class k5 {
    private k5() {
    }

    /**
     * Compose's Spacer still takes the size its modifier gives it; this one lays out nothing.
     */
    public static void a(k0.o_2 composer, Object modifier) {
    }
}
