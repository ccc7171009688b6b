// Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (b.J_2), wrapping the real style.
package b;

import androidx.activity.SystemBarStyle;

public final class J_2 {
    public final SystemBarStyle style;

    public J_2(int lightScrim, int darkScrim, D4.c_2 detectDarkMode) {
        style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
