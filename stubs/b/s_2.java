// Stand-in for androidx.activity's EdgeToEdgeApi28 (b.s_2).
package b;

public class s_2 extends r_2 {
    public s_2() {
        super(28);
    }
}
