// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package hashing;

public class HashMixer extends b.m_2 {
    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }
}
