// Stand-in for the compiler's data-class hashCode/toString step helpers (invented name; same helper as b.m_2).
package app.util;

public class Outlines extends b.m_2 {
    public static int hashString(int hash, int multiplier, String part) {
        return e(hash, multiplier, part);
    }

    public static String appendAndBuild(StringBuilder builder, String last, String suffix) {
        return close(builder, last, suffix);
    }
}
