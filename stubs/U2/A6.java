// Stand-in for material-icons' cached Filled.AccessTime (U2.A6.a).
package U2;

public final class A6 {
    public static G0.e_2 a;

    private A6() {
    }
}
