// Stand-in for Compose's stringResource under helpers.StringResources.
package helpers;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, k0.o_2 composer) {
        return U2.n5.a(id, composer);
    }
}
