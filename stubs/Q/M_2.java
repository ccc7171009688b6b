// Stand-in for Compose's EnterTransition/ExitTransition builders (Q.M_2: c = expandVertically, d = shrinkVertically); inert.
package Q;

public final class M_2 {
    private M_2() {
    }

    public static Object c(Object spec, int defaults) {
        return "expand";
    }

    public static Object d(Object spec, int defaults) {
        return "shrink";
    }
}
