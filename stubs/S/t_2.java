// Stand-in for Compose's BorderStroke (S.t_2): inert.
package S;

public final class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
