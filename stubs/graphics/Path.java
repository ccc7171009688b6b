// Stand-in for Compose's AndroidPath under the readable name graphics.Path (never drawn headless: Canvas draws nothing).
package graphics;

public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
