// Stand-in for the compiler's data-class hashCode/toString step helpers and string concatenation under another name (same helper as b.m_2).
package G0;

public class B_2 extends b.m_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static int e(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    /** The inlined Layout tail: p updates the key hash, q materializes the modifier, w closes the groups. */
    public static void p(int hash, k0.o_2 composer, int value, node.NodeSetter setter) {
        layouthelpers.LayoutHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void q(int changed, s0.a_2 materializer, runtime.NodeUpdater updater, k0.o_2 composer, int key) {
        layouthelpers.LayoutHelpers.materialize(changed, materializer, updater, composer, key);
    }

    public static void w(k0.o_2 composer, boolean first, boolean node, boolean third, boolean fourth) {
        layouthelpers.LayoutHelpers.endLayout(composer, first, node, third, fourth);
    }
}
