// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name E4.i_2).
package E4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
