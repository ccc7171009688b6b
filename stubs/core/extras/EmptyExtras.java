// Stand-in for lifecycle's CreationExtras.Empty (core.extras.EmptyExtras).
package core.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
