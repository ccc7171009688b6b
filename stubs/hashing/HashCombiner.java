// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package hashing;

public class HashCombiner extends b.m_2 {
    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
