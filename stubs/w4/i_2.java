// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name w4.i_2): create is a, invokeSuspend is n.
package w4;

import u4.d_2;

public abstract class i_2 implements d_2 {
    public final int arity;
    public final d_2 completion;

    public i_2(int arity, d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract d_2 a(Object value, d_2 completion);

    public abstract Object n(Object result);
}
