// Stand-in for Compose's LinearGradient brush under the readable name graphics.LinearGradientBrush; inert.
package graphics;

public final class LinearGradientBrush {
    public LinearGradientBrush(java.util.List colors, long start, long end, int tileMode) {
    }
}
