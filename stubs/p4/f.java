// Stand-in for kotlin.Pair under its obfuscated name p4.f (first = S, second = T).
package p4;

public final class f extends Pair {
    public final Object S;
    public final Object T;

    public f(Object first, Object second) {
        super(first, second);
        this.S = first;
        this.T = second;
    }
}
