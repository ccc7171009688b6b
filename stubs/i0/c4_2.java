// Stand-in for Material3's tonal palette (i0.c4_2): inert colour values, all 0 here.
package i0;

public final class c4_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
