// Stand-in for Material3's outlined-card tokens (j0.w_2): a = outline colour token, b = outline width; inert.
package j0;

public final class w_2 {
    public static final Object a = "OutlineColor";
    public static final float b = 1.0f;

    private w_2() {
    }
}
