// Stand-in for Compose's BorderStroke(width, color) (U2.n4_2.a): inert.
package U2;

public final class n4_2 {
    private n4_2() {
    }

    public static S.t_2 a(float width, long color) {
        return new S.t_2(width, color);
    }
}
