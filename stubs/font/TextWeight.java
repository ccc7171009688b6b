// Stand-in for Compose's FontWeight constants (font.TextWeight); inert.
package font;

public final class TextWeight {
    public static final TextWeight EMPHASIZED = new TextWeight();

    private TextWeight() {
    }
}
