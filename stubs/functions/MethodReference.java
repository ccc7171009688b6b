// Stand-in for kotlin's FunctionReferenceImpl of a no-argument method (functions.MethodReference): invoke calls the named method.
package functions;

import kotlin.jvm.functions.Function0;

public class MethodReference implements Function0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Drops the method's result for Unit, whereas a Kotlin reference returns it.
            owner.getMethod(name).invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
