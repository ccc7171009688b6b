// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (U2.ViewModelResolver.a): the owner's default factory.
package U2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, k0.o_2 composer) {
        return widgets.ViewModelResolver.createFactory(owner, composer);
    }
}
