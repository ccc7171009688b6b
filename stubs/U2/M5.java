// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (U2.M5.a): the owner's default (Hilt) factory.
package U2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class M5 {
    private M5() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, k0.o_2 composer) {
        // Hilt's version gives null for any owner that is not a NavBackStackEntry.
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
