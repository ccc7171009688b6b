// Stand-in for Compose's Alignment under app.modifier.Alignment (START, CENTER_VERTICALLY: as w0.b_2's); inert.
package app.modifier;

public final class Alignment {
    public static final Object START = w0.b_2.d0;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) w0.b_2.e0;

    private Alignment() {
    }
}
