// Stand-in for CameraX's CameraXExecutors (U2.a0_2): directExecutor (a).
package U2;

public final class a0_2 {
    private a0_2() {
    }

    public static B.a_2 a() {
        return B.a_2.INSTANCE;
    }
}
