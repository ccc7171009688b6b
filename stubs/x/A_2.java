// Stand-in for CameraX's ImageAnalysis use case (x.A_2): holds the analyzer the camera stand-in feeds.
package x;

public final class A_2 {
    public final Object n = new Object();
    public final D_2 m = new D_2();
    public w_2 o;
    public final z.G_2 config;

    public A_2(z.G_2 config) {
        this.config = config;
    }

    /** notifyActive: nothing to start before the camera binds. */
    public void m() {
    }
}
