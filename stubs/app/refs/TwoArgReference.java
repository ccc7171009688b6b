// Stand-in for kotlin's FunctionReferenceImpl of a two-argument method under app.refs.TwoArgReference: invoke calls the named method.
package app.refs;

public class TwoArgReference implements D4.e_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public TwoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object k(Object first, Object second) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 2) {
                    // The method's result is dropped and Unit returned, unlike a Kotlin function
                    // reference, which returns it.
                    method.invoke(receiver, first, second);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
