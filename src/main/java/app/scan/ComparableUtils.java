package app.scan;

public abstract class ComparableUtils {

    /**
     * Null-safe comparison for Comparable objects.
     * The same reference gives 0; null sorts before non-null;
     * otherwise the result of {@code a.compareTo(b)} is returned.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        // This also covers two nulls, which compare equal.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;

        // compareTo may still throw ClassCastException for unlike types.
        return a.compareTo(b);
    }
}
