// Stand-in for Play services' Preconditions (H2.v): checkArgument (a).
package H2;

public final class v {
    private v() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
