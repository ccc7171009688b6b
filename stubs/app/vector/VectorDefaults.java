// Stand-in for Compose's VectorKt defaults (app.vector.VectorDefaults); inert.
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
