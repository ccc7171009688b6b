// Stand-in for kotlin.jvm.internal.Lambda under the readable name E4.Lambda.
package E4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
