// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name w4.c_2): invokeSuspend is n.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import u4.d_2;

/**
 * resumeWith ignores n's result and never resumes completion, unlike Kotlin.
 */
public abstract class c_2 implements d_2, Continuation<Object> {
    public final d_2 completion;

    public c_2(d_2 completion) {
        this.completion = completion;
    }

    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion instanceof Continuation ? ((Continuation<?>) completion).getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        n(result);
    }
}
