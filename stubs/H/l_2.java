// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package H;

public class l_2 extends b.m_2 {
    public static int b(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int c(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    public static int d(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
