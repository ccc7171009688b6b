// Stand-in for Play services' TaskExecutors (Z2.g_2): MAIN_THREAD (a).
package Z2;

public final class g_2 {
    public static final B.i_2 a = new B.i_2();
}
