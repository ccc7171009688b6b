// Stand-in for kotlinx.coroutines.android's HandlerContext (P4.c_2): a dispatcher over the given Handler.
package P4;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class c_2 {
    public final HandlerDispatcher dispatcher;

    public c_2(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
