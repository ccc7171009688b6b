// Stand-in for Compose's PathNode.Close (G0.j_2.b); inert.
package G0;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
