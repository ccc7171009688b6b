// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package util;

public class HashUtil extends b.m_2 {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
