// Stand-in for Compose's ImageVector under the readable name vectors.VectorImage (same class as G0.e_2).
package vectors;

public final class VectorImage extends app.vector.ImageVector {
    public VectorImage(String name) {
        super(name);
    }
}
