// Stand-in for Compose's ImageVector under the readable name vector.VectorIcon (same class as G0.e_2).
package vector;

public final class VectorIcon extends app.vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
