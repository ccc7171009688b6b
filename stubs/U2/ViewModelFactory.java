// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) (U2.ViewModelFactory.a).
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static ViewModel a(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, k0.o_2 composer) {
        return widgets.ViewModelFactory.create(modelClass, owner, factory, extras, composer);
    }
}
