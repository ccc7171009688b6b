// Stand-in for androidx.activity's EdgeToEdgeBase (b.r_2): b = setUp, a = adjustLayoutInDisplayCutoutMode.
package b;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeBridge;

public class r_2 {
    private final Object impl;

    public r_2() {
        this(0);
    }

    protected r_2(int api) {
        impl = EdgeToEdgeBridge.impl(api);
    }

    public void b(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        EdgeToEdgeBridge.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarDark, navigationBarDark);
    }

    public void a(Window window) {
        EdgeToEdgeBridge.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
