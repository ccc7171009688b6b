// Stand-in for Material3's ColorScheme (i0.o0_2): inert, the colours as given.
package i0;

public final class o0_2 extends material.Palette {
    public final long[] colors;
    /** primary */
    public final long a;

    public o0_2(long[] colors) {
        this.colors = colors;
        this.a = colors[0];
    }
}
