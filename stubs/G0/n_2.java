// Stand-in for Compose's PathNode.MoveTo (G0.n_2); inert.
package G0;

public final class n_2 {
    /**
     * The coordinates are dropped here, while Compose's MoveTo keeps x and y.
     */
    public n_2(float x, float y) {
    }
}
