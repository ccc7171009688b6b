// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package hashing;

public class HashHelpers extends b.m_2 {
    public static int mixLongHash(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    public static int mixObjectHash(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }
}
