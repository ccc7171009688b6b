// Stand-in for Compose's PathNode.Close under the readable name vectors.CloseNode; inert.
package vectors;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
