// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (viewmodel.OwnerLocal; ComposeView provides its activity).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Null when unset; library then checks view tree.
 */
public final class OwnerLocal {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(null);

    private OwnerLocal() {
    }

    public static ViewModelStoreOwner current(k0.o_2 composer) {
        Object owner = composer.m(KEY);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
