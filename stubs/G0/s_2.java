// Stand-in for Compose's PathNode.RelativeLineTo (G0.s_2); inert.
package G0;

public final class s_2 {
    /**
     * The offsets are dropped here, while Compose's RelativeLineTo keeps dx and dy.
     */
    public s_2(float dx, float dy) {
    }
}
