// Stand-in for Compose's PathBuilder under the readable name vector.PathCommands (same as app.vector.PathBuilder); inert steps.
package vector;

import java.util.ArrayList;

public final class PathCommands extends app.vector.PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int flags) {
        super(flags);
    }

    /**
     * These steps add no node, unlike Compose's PathBuilder.
     */
    public PathCommands lineToRelative(float dx, float dy) {
        return this;
    }

    public PathCommands arcToRelative(float rx, float ry, float dx, float dy, boolean largeArc) {
        return this;
    }
}
