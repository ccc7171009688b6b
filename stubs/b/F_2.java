// Stand-in for kotlin's FunctionReferenceImpl of a no-argument method (b.F_2): the same as b.FunctionReferenceAdapter.
package b;

public class F_2 extends FunctionReferenceAdapter {
    public F_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
