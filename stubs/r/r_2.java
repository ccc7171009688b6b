// Stand-in for camera2's session state callback (r.r_2): onConfigured with the session config (u).
package r;

public class r_2 {
    public void u(s.q_2 config) {
    }
}
