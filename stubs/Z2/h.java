// Stand-in for Play services' task listeners (Z2.h): a continuation into another task, a completion listener or a success listener, run on its executor.
package Z2;

import java.util.concurrent.Executor;

public final class h {
    private final Executor executor;
    private final Object listener;
    private final i_2 target;
    private final int mode;

    private h(Executor executor, Object listener, i_2 target, int mode) {
        this.executor = executor;
        this.listener = listener;
        this.target = target;
        this.mode = mode;
    }

    public h(Executor executor, Object continuation, i_2 target) {
        this(executor, continuation, target, 0);
    }

    public h(Executor executor, b_2 listener) {
        this(executor, listener, null, 1);
    }

    public h(Executor executor, i_2.OnSuccess listener) {
        this(executor, listener, null, 2);
    }

    void run(i_2 source) {
        executor.execute(() -> {
            if (mode == 1) {
                ((b_2) listener).a(source);
            } else if (mode == 2) {
                if (source.f()) {
                    ((i_2.OnSuccess) listener).onSuccess(source.d());
                }
            } else if (!source.f()) {
                // Unlike Play services' continueWith, which calls the continuation even after the
                // task fails, this stub passes the source's exception to the target without
                // calling it.
                target.g(source.e());
            } else {
                try {
                    target.h(((I3.c_2) listener).then(source));
                } catch (Exception e) {
                    target.g(e);
                }
            }
        });
    }
}
