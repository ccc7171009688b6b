// Stand-in for material-icons' cached Filled.ArrowDownward (U2.P6.b).
package U2;

public final class P6 {
    public static G0.e_2 b;

    private P6() {
    }
}
