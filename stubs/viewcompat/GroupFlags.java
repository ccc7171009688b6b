// Stand-in for androidx.transition's ViewGroup suppressLayout helper (viewcompat.GroupFlags).
package viewcompat;

import android.view.ViewGroup;

public final class GroupFlags {
    public static void setFlag(ViewGroup group, boolean enabled) {
        // Needs API 29, unlike the androidx helper, which also covers older versions.
        group.suppressLayout(enabled);
    }
}
