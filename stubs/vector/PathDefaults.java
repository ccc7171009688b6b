// Stand-in for Compose's VectorKt.DefaultFillType under the readable name vector.PathDefaults.
package vector;

public final class PathDefaults {
    public static final int fillType = app.vector.VectorDefaults.FILL_TYPE;

    private PathDefaults() {
    }
}
