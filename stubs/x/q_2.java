// Stand-in for CameraX's CameraX instance (x.q_2).
package x;

import android.content.Context;

public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }
}
