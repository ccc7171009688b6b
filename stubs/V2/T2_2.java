// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner under the obfuscated name V2.T2_2: a = get, b = set.
package V2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class T2_2 {
    private T2_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
