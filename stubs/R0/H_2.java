// Stand-in for a kotlin.comparisons comparator wrapper (obfuscated name R0.H_2): compares as the wrapped comparator.
package R0;

import java.util.Comparator;

public final class H_2 implements Comparator {
    private final Comparator comparator;

    public H_2(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
