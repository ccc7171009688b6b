// Stand-in for ML Kit's firelog image info builder (H2.d_2): format, source, size, dimensions, construction time, rotation.
package H2;

public final class d_2 {
    public V2.a3_2 d;
    public V2.f3_2 c;
    public Integer a;
    public Integer f;
    public Integer e;
    public Long b_3;
    public Integer g;
}
