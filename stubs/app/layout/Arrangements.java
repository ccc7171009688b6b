// Stand-in for Compose's Arrangement.Start under app.layout.Arrangements.DEFAULT; inert.
package app.layout;

public final class Arrangements {
    public static final Arrangement DEFAULT = new SpacedArrangement(0);

    private Arrangements() {
    }
}
