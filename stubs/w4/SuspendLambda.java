// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name w4.SuspendLambda: create/invokeSuspend are w4.i_2's a/n.
package w4;

import u4.Continuation;

/**
 * No resumeWith or context here, unlike Kotlin's SuspendLambda.
 */
public abstract class SuspendLambda extends i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return create(value, (Continuation) completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
