// Stand-in for R8-outlined Compose code (app.util.ComposeOutlines): a string resource read in its own group.
package app.util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String stringInGroup(k0.o_2 composer, int key, int id, k0.o_2 same, boolean node) {
        composer.U(key);
        String text = U2.n5.a(id, composer);
        composer.t(node);
        return text;
    }
}
