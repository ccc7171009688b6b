// Stand-in for camera2's CameraAccessExceptionCompat (r.f).
package r;

public final class f extends Exception {
}
