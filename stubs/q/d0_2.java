// Stand-in for camera2's SynchronizedCaptureSession opener (q.d0_2): openCaptureSession (s); not reached by the camera stand-in.
package q;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class d0_2 {
    /**
     * Always throws here; camera2's opener returns a future for the opened session.
     */
    public static x3.a_2 s(d0_2 opener, CameraDevice device, s.q_2 config, List surfaces) {
        throw new UnsupportedOperationException("camera2 sessions are not part of the camera stand-in");
    }
}
