// Stand-in for CameraX's Preview use case (x.V_2).
package x;

public final class V_2 {
    public static final Object t = B.a_2.INSTANCE;
    public Object n;
    public Object surfaceProvider;
    public final z.U_2 config;

    public V_2(z.U_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void D(Object surfaceProvider) {
        // Only stores the provider, while CameraX's Preview also sends it a surface request once
        // bound.
        this.surfaceProvider = surfaceProvider;
    }
}
