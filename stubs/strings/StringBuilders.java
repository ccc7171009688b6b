// Stand-in for the compiler's data-class toString step helpers under another name (same helper as b.m_2).
package strings;

public class StringBuilders extends b.m_2 {
    public static String finish(StringBuilder builder, int last, String suffix) {
        return close(builder, last, suffix);
    }
}
