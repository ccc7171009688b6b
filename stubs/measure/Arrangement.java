// Stand-in for Compose's Arrangement constants under measure.Arrangement; inert values.
package measure;

public final class Arrangement {
    public static final HorizontalArrangement START = foundation.Arrangements.START;
    public static final VerticalArrangement TOP = new foundation.HorizontalArrangement("Top");

    private Arrangement() {
    }
}
