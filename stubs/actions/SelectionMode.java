// Stand-in for kotlin's FunctionReferenceImpl of a no-argument method under actions.SelectionMode: the same as b.FunctionReferenceAdapter.
package actions;

public class SelectionMode extends b.FunctionReferenceAdapter {
    public SelectionMode(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
