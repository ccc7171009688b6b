// Stand-in for Compose's FontWeight constants under font.Colors; inert.
package font;

public final class Colors {
    public static final Colors BOLD = new Colors();

    private Colors() {
    }
}
