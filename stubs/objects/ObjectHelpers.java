// Stand-in for the compiler's data-class hashCode step helpers (invented name; same helper as b.m_2).
package objects;

public class ObjectHelpers extends b.m_2 {
    public static int mixIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixStringHash(int hash, int multiplier, String part) {
        return e(hash, multiplier, part);
    }

    public static String appendAndClose(StringBuilder builder, String last, String suffix) {
        return close(builder, last, suffix);
    }
}
