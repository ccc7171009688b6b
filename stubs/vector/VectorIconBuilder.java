// Stand-in for Compose's ImageVector.Builder under the readable name vector.VectorIconBuilder (same as app.vector.ImageVectorBuilder).
package vector;

public final class VectorIconBuilder extends app.vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Drops the path, unlike Compose, which adds it.
     */
    public static void addPath(VectorIconBuilder builder, Object nodes, Object fill) {
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
