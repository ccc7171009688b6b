// Stand-in for kotlin.Pair under its obfuscated name p4.f (first = S, second = T).
package p4;

public final class f {
    public final Object S;
    public final Object T;

    public f(Object first, Object second) {
        this.S = first;
        this.T = second;
    }
}
