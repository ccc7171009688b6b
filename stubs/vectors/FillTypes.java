// Stand-in for Compose's VectorKt.DefaultFillType under the readable name vectors.FillTypes.
package vectors;

public final class FillTypes {
    public static final int DEFAULT = app.vector.VectorDefaults.FILL_TYPE;

    private FillTypes() {
    }
}
