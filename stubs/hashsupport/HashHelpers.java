// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package hashsupport;

public class HashHelpers extends b.m_2 {
    public static int booleanStep(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int objectStep(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
