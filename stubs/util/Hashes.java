// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package util;

public class Hashes extends b.m_2 {
    public static int combine(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }
}
