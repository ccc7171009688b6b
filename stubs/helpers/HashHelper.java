// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package helpers;

public class HashHelper extends b.m_2 {
    public static int hashCombine(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static String finishString(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }
}
