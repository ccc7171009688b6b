// Stand-in for Compose's stringResource under the readable name helpers.StringResources (the same as components.StringResources).
package helpers;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, k0.o_2 composer) {
        return components.StringResources.stringResource(id, composer);
    }
}
