// Stand-in for the compiler's data-class hashCode step helpers under an invented name (same helper as b.m_2).
package common;

public class ResetContinuation extends b.m_2 {
    public static int mixString(int hash, int multiplier, String part) {
        return e(hash, multiplier, part);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
