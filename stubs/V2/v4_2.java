// Stand-in for androidx.core's ContextCompat (V2.v4_2): getMainExecutor (c).
package V2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class v4_2 {
    private v4_2() {
    }

    public static Executor c(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
