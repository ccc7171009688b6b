// Stand-in for CameraX's Preview.Builder / ImageAnalysis.Builder (J.c_2): its mutable options (b).
package J;

public final class c_2 {
    public final int kind;
    public final z.T_2 b = new z.T_2();

    public c_2(int kind) {
        this.kind = kind;
    }
}
