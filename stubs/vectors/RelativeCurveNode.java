// Stand-in for a Compose PathNode under the readable name vectors.RelativeCurveNode; inert.
package vectors;

public final class RelativeCurveNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
