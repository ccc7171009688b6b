// Stand-in for Compose's MutableIntervalList of a lazy list (L0.z_2; W.g_2's intervals): c = add count items.
package L0;

public interface z_2 {
    void c(int count, W.e_2 interval);
}
