// Compose stand-in helper: hands the obfuscated edge-to-edge classes (b.r_2 ... b.u_2) on to androidx.activity's own implementations.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeBridge {
    private EdgeToEdgeBridge() {
    }

    /** The library's implementation for an API level: 30, 29, 28, else the base one. */
    public static Object impl(int api) {
        return api >= 30 ? new EdgeToEdgeApi30() : api >= 29 ? new EdgeToEdgeApi29() : api >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        ((EdgeToEdgeImpl) impl).setUp(status, navigation, window, view, statusDark, navigationDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
