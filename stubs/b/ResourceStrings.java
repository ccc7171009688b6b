// Stand-in for Compose's stringResource inside its own replaceable group (b.ResourceStrings.k).
package b;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String k(k0.o_2 composer, int key, int id, k0.o_2 same, boolean unused) {
        composer.U(key);
        String text = U2.n5.a(id, composer);
        composer.t(false);
        return text;
    }
}
