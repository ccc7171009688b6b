// Stand-in for camera2's CaptureSession (q.c0_2): lock (a), surfaces (k), open completer (i); m clears configured surfaces.
package q;

import java.util.List;

public final class c0_2 {
    public final Object a = new Object();
    public List k;
    public p1.i_2 i;

    public void m() {
        k = null;
    }
}
