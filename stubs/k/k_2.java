// Stand-in for camera2's session state callback holder (k.k_2): its callback (T).
package k;

public final class k_2 {
    public r.r_2 T;
}
