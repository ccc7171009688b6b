// Stand-in for Compose's PathNode.RelativeVerticalTo (G0.v); inert.
package G0;

public final class v {
    /**
     * The offset is dropped here, while Compose's RelativeVerticalTo keeps dy.
     */
    public v(float dy) {
    }
}
