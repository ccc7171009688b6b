// Stand-in for ML Kit's BarcodeScannerImpl (P3.a_2): closed flag (S), task runner (T) on its executor (V), cancellation token (U.T_3).
package P3;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 implements L3.a_2 {
    public final AtomicBoolean S = new AtomicBoolean();
    public final Runner T = new Runner();
    public final ExecutorService V = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "barcode-stand-in");
        thread.setDaemon(true);
        return thread;
    });
    public final Token U = new Token();

    public static final class Token {
        public final Object T_3 = new R4.u_2() {
        };
    }

    /** Runs a detection on the detector's executor as a task. */
    public static final class Runner {
        /**
         * The token is ignored, so a token cannot cancel a detection once it is queued.
         */
        public Z2.i_2 a(ExecutorService executor, Callable callable, R4.u_2 token) {
            Z2.i_2 task = new Z2.i_2();
            executor.execute(() -> {
                try {
                    task.h(callable.call());
                } catch (Exception e) {
                    task.g(e);
                }
            });
            return task;
        }
    }

    @Override
    public void close() {
        S.set(true);
        V.shutdown();
    }
}
