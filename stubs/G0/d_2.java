// Stand-in for Compose's ImageVector.Builder (G0.d_2; as app.vector.ImageVectorBuilder): paths are dropped, the vector keeps its name.
package G0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The path nodes and fill are dropped here, while Compose's builder adds them as a path.
     */
    public static d_2 a(d_2 builder, Object pathNodes, Object fill) {
        return builder;
    }

    public e_2 b() {
        return new app.vector.ImageVector(name);
    }
}
