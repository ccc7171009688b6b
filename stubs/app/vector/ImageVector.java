// Stand-in for Compose's ImageVector (app.vector.ImageVector): only its name is kept.
package app.vector;

public class ImageVector implements graphics.ImageVector, G0.e_2 {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
