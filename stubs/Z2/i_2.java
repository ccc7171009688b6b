// Stand-in for Play services' Task (Z2.i_2): result (d), isSuccessful (f), setException (g), listener queue (b.r) flushed by l() and on completion.
package Z2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class i_2 {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception error;

    public final class Queue {
        private final List<h> listeners = new ArrayList<>();

        public void r(h listener) {
            synchronized (i_2.this) {
                listeners.add(listener);
            }
        }

        void flush() {
            List<h> due;
            synchronized (i_2.this) {
                if (!complete) {
                    return;
                }
                due = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (h listener : due) {
                listener.run(i_2.this);
            }
        }
    }

    public synchronized boolean f() {
        return complete && error == null;
    }

    public synchronized Exception e() {
        return error;
    }

    /**
     * Unlike Play services' getResult, which throws RuntimeExecutionException after failure and
     * IllegalStateException before completion, this stub wraps the failure in
     * IllegalStateException and returns null while incomplete.
     */
    public synchronized Object d() {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    public void g(Exception exception) {
        complete(null, exception);
    }

    public void h(Object value) {
        complete(value, null);
    }

    private void complete(Object value, Exception exception) {
        synchronized (this) {
            result = value;
            error = exception;
            complete = true;
        }
        b.flush();
    }

    /** addOnSuccessListener */
    public void b(Executor executor, OnSuccess listener) {
        b.r(new h(executor, listener));
        l();
    }

    public void l() {
        b.flush();
    }
}
