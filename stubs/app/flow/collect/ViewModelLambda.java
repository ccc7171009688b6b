// Stand-in for kotlin's FunctionReferenceImpl of a one-argument method under app.flow.collect.ViewModelLambda: the same as b0.l0_2.
package app.flow.collect;

public class ViewModelLambda extends b0.l0_2 {
    public ViewModelLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
