// Stand-in for Compose's stringResource under U2.StringResources.a.
package U2;

public final class StringResources {
    private StringResources() {
    }

    public static String a(int id, k0.o_2 composer) {
        return n5.a(id, composer);
    }

    public static String b(int id, Object[] formatArgs, k0.o_2 composer) {
        return n5.b(id, formatArgs, composer);
    }
}
