// Stand-in for Compose's Arrangement constants (foundation.Arrangements); inert values.
package foundation;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final Object TOP = "Top";

    private Arrangements() {
    }
}
