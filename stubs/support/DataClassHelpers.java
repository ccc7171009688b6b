// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package support;

public class DataClassHelpers extends b.m_2 {
    public static String finishToString(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixStringHash(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }
}
