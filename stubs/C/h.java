// Stand-in for CameraX's Futures (C.h): transformAsync (f).
package C;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Returned futures here ignore cancellation, while CameraX's transformAsync passes a cancel on to
 * input.
 */
public final class h {
    private h() {
    }

    public static b_2 f(x3.a_2 input, a_2 function, Executor executor) {
        b_2 out = new b_2();
        input.a(() -> {
            try {
                x3.a_2 next = function.a(input.get());
                next.a(() -> {
                    try {
                        out.set(next.get());
                    } catch (ExecutionException e) {
                        out.setException(e.getCause());
                    } catch (InterruptedException e) {
                        out.setException(e);
                    }
                }, executor);
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Exception e) {
                out.setException(e);
            }
        }, executor);
        return out;
    }
}
