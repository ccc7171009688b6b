// Stand-in for Compose's SolidColor under the readable name paint.SolidPaint (same as app.graphics.SolidColor); inert.
package paint;

public final class SolidPaint extends app.graphics.SolidColor {
    public SolidPaint(long color) {
        super(color);
    }
}
