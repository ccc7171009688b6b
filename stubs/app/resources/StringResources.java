// Stand-in for Compose's stringResource under app.resources.StringResources.getString (as U2.n5.a).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, k0.o_2 composer) {
        return U2.n5.a(id, composer);
    }
}
