// Stand-in for the compiler's data-class toString step helper under an invented name (same helper as b.m_2).
package strings;

public class ProfileMerger extends b.m_2 {
    public static String appendClosing(StringBuilder builder, int last, String suffix) {
        return close(builder, last, suffix);
    }
}
