// Stand-in for kotlin.Pair under its obfuscated name p4.f (first = S = a, second = T = b).
package p4;

public final class f {
    public final Object S;
    public final Object T;
    public final Object a;
    public final Object b;

    public f(Object first, Object second) {
        this.S = first;
        this.T = second;
        this.a = first;
        this.b = second;
    }
}
