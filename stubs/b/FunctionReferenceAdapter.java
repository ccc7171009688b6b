// Stand-in for kotlin's FunctionReferenceImpl of a no-argument method (b.FunctionReferenceAdapter): the same as functions.MethodReference, invoked as D4.a_2.
package b;

public class FunctionReferenceAdapter extends functions.MethodReference implements D4.a_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object b() {
        return super.invoke();
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
