// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package builder;

public class HashBuilder extends b.m_2 {
    public static String appendAndBuild(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }

    public static int mixString(int hash, int multiplier, String part) {
        return hashString(hash, multiplier, part);
    }
}
