// Stand-in for Compose's SolidColor under the readable name graphics.SolidPaint (same as app.graphics.SolidColor); inert.
package graphics;

public final class SolidPaint extends app.graphics.SolidColor {
    public SolidPaint(long color) {
        super(color);
    }
}
