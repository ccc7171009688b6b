// Stand-in for Compose's ImageVector under the readable name G0.ImageVector (G0.e_2 extends it).
package G0;

public interface ImageVector {
}
