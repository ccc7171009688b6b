// Stand-in for Compose's ImageVector under graphics.ImageVector (app.vector.ImageVector implements it).
package graphics;

public interface ImageVector {
}
