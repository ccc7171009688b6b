// Stand-in for Play services' main-thread executor (B.i_2).
package B;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
