// Stand-in for a Compose PathNode under the readable name vectors.MoveNode; inert.
package vectors;

public final class MoveNode {
    public MoveNode(float x, float y) {
    }
}
