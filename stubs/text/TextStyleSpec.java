// Stand-in for Compose's TextStyle (text.TextStyleSpec); inert.
package text;

public final class TextStyleSpec {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }
}
