// Stand-in for Compose's Spacer under components.Spacers.
package components;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(k0.o_2 composer, Object modifier) {
        U2.k5.a(composer, modifier);
    }
}
