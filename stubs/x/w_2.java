// Stand-in for CameraX's ImageAnalysis.Analyzer (x.w_2): analyze (c).
package x;

public interface w_2 {
    void c(X_2 imageProxy);
}
