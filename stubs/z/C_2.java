// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (z.C_2).
package z;

public final class C_2 extends Exception {
}
