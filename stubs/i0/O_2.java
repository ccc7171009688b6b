// Stand-in for Material3's ButtonColors (i0.O_2); inert.
package i0;

public final class O_2 {
    public final long containerColor;
    public final long contentColor;

    public O_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
