// Stand-in for lifecycle's CreationExtras.Empty (c2.a_2.b).
package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
