// Stand-in for Compose's PathBuilder (app.vector.PathBuilder): commands are inert (icons show by name).
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Stays empty, since every command below adds nothing, unlike Compose's PathBuilder.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int flags) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
