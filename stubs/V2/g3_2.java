// Stand-in for ML Kit's firelog image info (V2.g3_2).
package V2;

public final class g3_2 {
    public final H2.d_2 info;

    public g3_2(H2.d_2 info) {
        this.info = info;
    }
}
