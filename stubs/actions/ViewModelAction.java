// Stand-in for kotlin's FunctionReferenceImpl of a no-argument view-model method (actions.ViewModelAction): the same as b.FunctionReferenceAdapter.
package actions;

public class ViewModelAction extends b.FunctionReferenceAdapter {
    public ViewModelAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
