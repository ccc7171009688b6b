// Stand-in for androidx.activity's EdgeToEdgeApi30 (b.u_2).
package b;

public class u_2 extends r_2 {
    public u_2() {
        super(30);
    }
}
