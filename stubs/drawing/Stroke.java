// Stand-in for Compose's Stroke draw style under the readable name drawing.Stroke; inert.
package drawing;

public final class Stroke {
    /**
     * Width, miter, cap and join are dropped; Compose's Stroke keeps them.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
    }
}
