// Stand-in for kotlin's FunctionReferenceImpl of a one-argument view-model method (app.flow.collect.ViewModelLambda): the same as binding.BoundMethodRef.
package app.flow.collect;

public class ViewModelLambda extends binding.BoundMethodRef {
    public ViewModelLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
