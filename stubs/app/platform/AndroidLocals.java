// Stand-in for Compose's LocalContext under app.platform.AndroidLocals (the same local as R0.W_2.b).
package app.platform;

public final class AndroidLocals {
    public static final Object LocalContext = R0.W_2.b;

    private AndroidLocals() {
    }
}
