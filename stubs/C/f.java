// Stand-in for ML Kit's firelog event (C.f).
package C;

public final class f {
    public final B.e_2 builder;

    public f(B.e_2 builder) {
        this.builder = builder;
    }
}
