// Stand-in for Compose's LazyListScope (W.g_2): a collects the item intervals (c = add count items).
package W;

public final class g_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals implements L0.z_2 {
        public final java.util.List<e_2> intervals = new java.util.ArrayList<>();

        @Override
        public void c(int count, e_2 interval) {
            interval.count = count;
            intervals.add(interval);
        }
    }
}
