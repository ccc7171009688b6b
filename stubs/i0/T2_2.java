// Stand-in for Material3's Shapes (i0.T2_2): b = small; inert.
package i0;

public final class T2_2 {
    public final a0.d_2 b = new a0.d_2();
}
