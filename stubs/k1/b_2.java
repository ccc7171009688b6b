// Stand-in for Compose's Density (k1.b_2): Q = toPx, at density 1.
package k1;

public interface b_2 {
    default float Q(float dp) {
        return dp;
    }
}
