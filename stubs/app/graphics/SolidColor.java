// Stand-in for Compose's SolidColor brush (app.graphics.SolidColor); inert.
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
