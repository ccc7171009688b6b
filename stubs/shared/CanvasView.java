// Stand-in for Compose's Canvas (shared.CanvasView.draw): nothing is drawn headless, so it adds no node.
package shared;

public final class CanvasView {
    private CanvasView() {
    }

    public static void draw(Object modifier, functions.Callback onDraw, composing.UiComposer composer, int changed) {
    }
}
