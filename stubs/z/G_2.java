// Stand-in for CameraX's ImageAnalysisConfig (z.G_2): OPTION_BACKPRESSURE_STRATEGY (T).
package z;

public final class G_2 {
    public static final c_2 T = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final T_2 options;

    public G_2(T_2 options) {
        this.options = options;
    }
}
