// Stand-in for kotlin.collections.EmptyList under the readable name q4.EmptyList (INSTANCE is q4.t_2.S).
package q4;

public final class EmptyList {
    public static final t_2 INSTANCE = t_2.S;

    private EmptyList() {
    }
}
