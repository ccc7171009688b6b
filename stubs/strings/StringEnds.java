// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package strings;

public class StringEnds extends b.m_2 {
    public static String appendAndBuild(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }
}
