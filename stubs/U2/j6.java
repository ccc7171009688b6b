// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (U2.j6.a).
package U2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j6 {
    private j6() {
    }

    public static ViewModel a(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, k0.o_2 composer) {
        // A null factory gets no fallback to the owner's default here, unlike Compose.
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
