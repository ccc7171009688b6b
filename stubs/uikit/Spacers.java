// Stand-in for Compose's Spacer under the readable name uikit.Spacers.
package uikit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k0.o_2 composer, Object modifier) {
        U2.k5.a(composer, modifier);
    }
}
