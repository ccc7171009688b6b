// Stand-in for kotlin's FunctionReferenceImpl of a no-argument method under app.common.NoArgReference: the same as b.FunctionReferenceAdapter.
package app.common;

public class NoArgReference extends b.FunctionReferenceAdapter {
    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
