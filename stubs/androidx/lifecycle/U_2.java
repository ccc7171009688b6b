// Stand-in for lifecycle's view-tree owners under the obfuscated name U_2: g/k = LifecycleOwner get/set, h/l = ViewModelStoreOwner get/set; i = ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    private U_2() {
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
