// Stand-in for Compose's Alignment constants under ui.VectorBuilders; inert values.
package ui;

public final class VectorBuilders {
    public static final HorizontalAlignment centerVertically = new BiasAlignment("CenterVertically");
    public static final Object start = Alignments.start;

    private VectorBuilders() {
    }
}
