// Stand-in for CameraX's PreviewView (L.k_2): a plain view; frames are not drawn here.
package L;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    public i_2 scaleType;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }

    /** The surface provider the preview use case draws into (nothing is drawn). */
    public Object getSurfaceProvider() {
        // This returns the view itself, while PreviewView returns a SurfaceProvider that frames
        // are drawn into.
        return this;
    }
}
