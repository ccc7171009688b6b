// Stand-in for a Compose PathNode under the readable name vectors.LineNode; inert.
package vectors;

public final class LineNode {
    public LineNode(float x, float y) {
    }
}
