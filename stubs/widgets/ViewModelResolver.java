// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (widgets.ViewModelResolver): the owner's default factory (Hilt's on a Hilt activity).
package widgets;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, k0.o_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }
}
