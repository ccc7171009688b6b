// Stand-in for Compose's Alignment constants (ui.Alignments); inert values.
package ui;

/**
 * Inert name values; Compose's alignments compute positions.
 */
public final class Alignments {
    public static final Object START = "Start";
    public static final Object TOP = "Top";
    public static final UiAlignment CENTER = new UiAlignment("Center");
    public static final Object start = START;
    public static final Object topStart = "TopStart";
    public static final VerticalAlign centerVertically = new BiasAlignment("CenterVertically");

    private Alignments() {
    }
}
