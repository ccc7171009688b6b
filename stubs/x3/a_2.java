// Stand-in for Guava's ListenableFuture (x3.a_2): a Future with addListener (a).
package x3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    void a(Runnable listener, Executor executor);
}
