// Stand-in for a Compose PathNode under the readable name vectors.VerticalNode; inert.
package vectors;

public final class VerticalNode {
    public VerticalNode(float y) {
    }
}
