// Stand-in for CameraX's DeferrableSurface (z.D_2): incrementUseCount (d), decrementUseCount (b).
package z;

public class D_2 {
    private int useCount;

    /**
     * Never throws here, while CameraX's incrementUseCount throws SurfaceClosedException once the
     * surface is closed.
     */
    public void d() throws C_2 {
        useCount++;
    }

    public void b() {
        useCount--;
    }
}
