// Stand-in for Compose's ImageVector (app.vector.ImageVector): only its name is kept.
package app.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
