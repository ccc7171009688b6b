// Stand-in for Compose's ImageVector.Builder (app.vector.ImageVectorBuilder): paths are dropped, the vector keeps its name.
package app.vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
