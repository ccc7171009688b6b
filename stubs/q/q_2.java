// Stand-in for the compiler's data-class hashCode/toString step helpers under another name (same helper as b.m_2).
package q;

public class q_2 extends b.m_2 {
    public static String e(StringBuilder builder, Object last, String suffix) {
        return close(builder, last, suffix);
    }

    public static String d(StringBuilder builder, int value, String suffix) {
        return close(builder, value, suffix);
    }
}
