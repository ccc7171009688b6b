// Stand-in for kotlin's FunctionReferenceImpl of a one-argument method (binding.BoundMethodRef): invoke calls the named method.
package binding;

public class BoundMethodRef implements D4.c_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    // Returns Unit whatever the called method returns, unlike a real function
                    // reference, which returns its result.
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
