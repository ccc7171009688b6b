// Stand-in for kotlin's FunctionReferenceImpl of a one-argument method (app.flow.collect.l0_2): the same as b0.l0_2.
package app.flow.collect;

public class l0_2 extends b0.l0_2 {
    public l0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
