// Stand-in for Compose's PathNode.RelativeArcTo under the readable name vector.ArcToNode; inert.
package vector;

public final class ArcToNode {
    public ArcToNode(float rx, float ry, float dx, float dy, boolean largeArc) {
    }
}
