// Stand-in for a Compose PathNode under the readable name vectors.RelativeLineNode; inert.
package vectors;

public final class RelativeLineNode {
    public RelativeLineNode(float dx, float dy) {
    }
}
