// Stand-in for kotlin.collections.CollectionsKt (q4.m_2): h is throwIndexOverflow, g throwCountOverflow, d listOf(vararg).
package q4;

public final class m_2 {
    private m_2() {
    }

    public static void g() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void h() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
