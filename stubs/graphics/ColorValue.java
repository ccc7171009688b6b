// Stand-in for Compose's Color under the readable name graphics.ColorValue (same as graphics.Color); BLACK as a long.
package graphics;

public final class ColorValue extends Color {
    public static final long BLACK = app.graphics.Color.Black;

    /**
     * Alpha is ignored, unlike Compose's Color.copy, which sets it.
     */
    public static long withAlpha(float alpha, long color) {
        return color;
    }

    public ColorValue(long value) {
        super(value);
    }
}
