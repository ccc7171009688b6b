// Stand-in for kotlin.comparisons.compareValues on strings (components.NaturalStringComparator).
package components;

public final class NaturalStringComparator {
    private NaturalStringComparator() {
    }

    public static int compare(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
