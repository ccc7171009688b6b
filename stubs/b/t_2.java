// Stand-in for androidx.activity's EdgeToEdgeApi29 (b.t_2).
package b;

public class t_2 extends r_2 {
    public t_2() {
        super(29);
    }
}
