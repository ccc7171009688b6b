// Stand-in for Compose's VectorKt.DefaultFillType (G0.E_2.a).
package G0;

public final class E_2 {
    public static final int a = app.vector.VectorDefaults.FILL_TYPE;

    private E_2() {
    }
}
