// Stand-in for the compiler's data-class toString step helpers (invented name; same helper as b.m_2).
package strings;

public class StringHelpers extends b.m_2 {
    public static String appendIntAndClose(StringBuilder builder, int last, String suffix) {
        return close(builder, last, suffix);
    }
}
