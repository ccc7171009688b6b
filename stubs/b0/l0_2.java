// Stand-in for kotlin's FunctionReferenceImpl of a one-argument method (b0.l0_2): the same as binding.BoundMethodRef.
package b0;

public class l0_2 extends binding.BoundMethodRef {
    public l0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
