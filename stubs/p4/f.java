// Stand-in for kotlin.Pair (obfuscated name p4.f).
package p4;

public final class f {
    public final Object a;
    public final Object b;

    public f(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
