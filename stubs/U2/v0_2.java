// Stand-in for androidx.core's Preconditions (U2.v0_2): checkState (f).
package U2;

public final class v0_2 {
    private v0_2() {
    }

    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
