// Stand-in for Compose's Arrangement.spacedBy (V.f); inert.
package V;

public final class f extends d_2 {
    public f(float space) {
        // The space is dropped; Compose's spacedBy keeps it as the gap between children.
        super("spacedBy");
    }
}
