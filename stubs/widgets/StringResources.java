// Stand-in for Compose's stringResource under widgets.StringResources.
package widgets;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, k0.o_2 composer) {
        return U2.n5.a(id, composer);
    }
}
