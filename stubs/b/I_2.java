// Stand-in for androidx.activity's SystemBarStyle default detectDarkMode (b.I_2.T): dark when the night mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I_2 {
    public static final D4.c_2 T = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private I_2() {
    }
}
