// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: only its arity.
package internal;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
