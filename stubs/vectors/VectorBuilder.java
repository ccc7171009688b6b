// Stand-in for Compose's ImageVector.Builder under the readable name vectors.VectorBuilder (same as app.vector.ImageVectorBuilder).
package vectors;

public final class VectorBuilder extends app.vector.ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Drops the path, unlike Compose, which adds it.
     */
    public static void addPath(VectorBuilder builder, Object nodes, Object fill) {
    }

    @Override
    public VectorImage build() {
        return new VectorImage(name);
    }
}
