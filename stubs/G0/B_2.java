// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package G0;

public class B_2 extends b.m_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
