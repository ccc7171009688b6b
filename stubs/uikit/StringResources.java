// Stand-in for Compose's stringResource under the readable name uikit.StringResources.
package uikit;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, k0.o_2 composer) {
        return U2.n5.a(id, composer);
    }
}
