// Stand-in for Material3's LocalShapes (i0.U2_2.a): the default shapes.
package i0;

public final class U2_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(T2_2::new);

    private U2_2() {
    }
}
