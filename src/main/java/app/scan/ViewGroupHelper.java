/*
 * Sets a flag on a ViewGroup through GroupFlags. On API 29 and later it calls it directly. Below
 * that, a NoSuchMethodError turns later calls into no-ops.
 */
package app.scan;

import android.os.Build;
import android.view.ViewGroup;
import viewcompat.GroupFlags;

public abstract class ViewGroupHelper {
    /**
     * Shared by the whole process; once false it never becomes true again here.
     */
    public static boolean reflectionAvailable = true;

    public static void applyGroupFlag(ViewGroup group, boolean enabled) {
        // From API 29 the call is made without a guard and the flag above is ignored.
        if (Build.VERSION.SDK_INT >= 29) {
            GroupFlags.setFlag(group, enabled);
            return;
        }
        // Older platforms may lack the method; stop trying after the first failure.
        if (reflectionAvailable) {
            try {
                GroupFlags.setFlag(group, enabled);
            } catch (NoSuchMethodError e) {
                reflectionAvailable = false;
            }
        }
    }
}
