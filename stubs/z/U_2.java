// Stand-in for CameraX's PreviewConfig (z.U_2).
package z;

public final class U_2 {
    public final T_2 options;

    public U_2(T_2 options) {
        this.options = options;
    }
}
