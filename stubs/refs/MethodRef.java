// Stand-in for kotlin's FunctionReferenceImpl of a no-argument method (refs.MethodRef; same as functions.MethodReference).
package refs;

public class MethodRef extends functions.MethodReference implements D4.a_2 {
    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
