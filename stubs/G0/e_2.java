// Stand-in for Compose's ImageVector (G0.e_2; app.vector.ImageVector implements it).
package G0;

public interface e_2 extends ImageVector {
}
