// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (p1.l_2): a settable listenable future.
package p1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l_2 implements x3.a_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    /**
     * Returns nothing, unlike the library's set, which reports whether this call completed the
     * future.
     */
    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable error) {
        future.completeExceptionally(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
