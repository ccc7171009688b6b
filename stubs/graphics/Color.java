// Stand-in for Compose's Color under the readable name graphics.Color: value is the ARGB long; copyWithAlpha is inert.
package graphics;

public class Color {
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Alpha is ignored, unlike Compose's Color.copy, which sets it.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return color;
    }
}
