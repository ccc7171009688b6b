// Stand-in for kotlin.collections.CollectionsKt (q4.m_2): h is throwIndexOverflow.
package q4;

public final class m_2 {
    private m_2() {
    }

    public static void h() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
