// Stand-in for ML Kit's firelog event builder (B.e_2): the image info (V).
package B;

public final class e_2 {
    public final int kind;
    public Object V;

    public e_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
