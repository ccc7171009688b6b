// Stand-in for Compose's PathNode.HorizontalTo (G0.l_2); inert.
package G0;

public final class l_2 {
    /**
     * The x value is dropped here, while Compose's HorizontalTo keeps it.
     */
    public l_2(float x) {
    }
}
