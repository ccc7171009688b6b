// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2), and for the inlined tail of Compose's Layout (p, q, w: layouthelpers.LayoutHelpers).
package G0;

public class B_2 extends b.m_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int e(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Layout: stores the compound key hash in the node. */
    public static void p(int hash, k0.o_2 composer, int value, node.NodeSetter setter) {
        layouthelpers.LayoutHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /** Layout: applies the modifier through the materializer, then opens the content group (key). */
    public static void q(int changed, s0.a_2 materializer, Object updater, k0.o_2 composer, int key) {
        materializer.j(updater, composer, changed);
        composer.U(key);
    }

    /** Layout: closes the content group, the node, the layout group and the outer group. */
    public static void w(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        layouthelpers.LayoutHelpers.endLayout(composer, first, node, third, fourth);
    }
}
