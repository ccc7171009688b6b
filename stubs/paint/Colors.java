// Stand-in for Compose's Color.Black under the readable name paint.Colors.fill.
package paint;

public final class Colors {
    public static final long fill = app.graphics.Color.Black;

    private Colors() {
    }
}
