// Stand-in for Compose's PathBuilder under the readable name vectors.PathSteps (same as app.vector.PathBuilder); inert steps.
package vectors;

/**
 * Each path step returns this without recording a node, unlike Compose's PathBuilder.
 */
public final class PathSteps extends app.vector.PathBuilder {
    public PathSteps(int flags) {
        super(flags);
    }

    public PathSteps lineToRelative(float dx, float dy) {
        return this;
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathSteps reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathSteps reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
