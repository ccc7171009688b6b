// Stand-in for Compose's Alignment constants under ui.Alignment; inert values.
package ui;

public final class Alignment {
    public static final Object START = Alignments.START;
    public static final VerticalAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");

    private Alignment() {
    }
}
