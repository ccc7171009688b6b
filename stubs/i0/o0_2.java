// Stand-in for Material3's ColorScheme (i0.o0_2): inert, the colours as given.
package i0;

public final class o0_2 extends material.Palette {
    public final long[] colors;
    public final long c;
    public final long h;
    public final long d;
    public final long i;
    public final long j;
    public final long l;
    public final long m;
    public final long q;
    public final long r;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;

    /**
     * Needs at least 28 colours in lightColorScheme parameter order; fewer throws.
     */
    public o0_2(long[] colors) {
        this.colors = colors;
        this.a = colors[0];
        // primaryContainer, onPrimaryContainer, onSecondaryContainer, tertiary, tertiaryContainer, onTertiaryContainer,
        // onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant; h secondaryContainer, y errorContainer, z onErrorContainer
        this.c = colors[2];
        this.h = colors[7];
        this.d = colors[3];
        this.i = colors[8];
        this.j = colors[9];
        this.l = colors[11];
        this.m = colors[12];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
    }
}
