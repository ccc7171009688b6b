// Stand-in for the Filled.Search icon cache (V2.B_2.a).
package V2;

public final class B_2 {
    public static G0.e_2 a;

    private B_2() {
    }
}
