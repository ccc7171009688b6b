// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package strings;

public class ProfileMerger extends b.m_2 {
    public static String appendClosing(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }
}
