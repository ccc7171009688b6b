// Stand-in for Compose's Color constants (app.graphics.Color): colours as ARGB long values.
package app.graphics;

public final class Color {
    public static final long Black = 0xFF000000L;
    public static final long Unspecified = 0x10L;

    private Color() {
    }
}
