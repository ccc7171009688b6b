// Stand-in for Compose's DrawScope under the readable name drawing.DrawScope (never called headless: Canvas draws nothing).
package drawing;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    /**
     * Draws nothing, unlike Compose, which paints the path.
     */
    static void drawPathWithBrush(DrawScope scope, graphics.Path path, Object brush, float alpha, Object style, int defaults) {
    }

    static void drawPathWithColor(DrawScope scope, graphics.Path path, long color, Object style, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
