// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) (widgets.ViewModelFactory).
package widgets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Unlike the library, a null factory gets no owner default.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static ViewModel create(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, k0.o_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
