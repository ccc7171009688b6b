// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (d2.b_2.a): the provided owner, else the context's.
package d2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(k0.o_2 composer) {
        Object context = composer.m(R0.W_2.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
