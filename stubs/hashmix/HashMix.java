// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package hashmix;

public class HashMix extends b.m_2 {
    public static int addInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int addString(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }
}
