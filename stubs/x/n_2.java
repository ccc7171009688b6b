// Stand-in for CameraX's CameraSelector (x.n_2): DEFAULT_BACK_CAMERA (c).
package x;

public final class n_2 {
    public static final n_2 c = new n_2();
}
