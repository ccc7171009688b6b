// Stand-in for a Compose PathNode under the readable name vectors.RelativeVerticalNode; inert.
package vectors;

public final class RelativeVerticalNode {
    public RelativeVerticalNode(float dy) {
    }
}
