// Stand-in for Compose's Arrangement constants under layouts.Arrangements; inert values.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = foundation.Arrangements.START;
    public static final Object top = foundation.Arrangements.TOP;

    private Arrangements() {
    }
}
