// Stand-in for Compose's TextStyle (text.TextStyleSpec); inert.
package text;

public final class TextStyleSpec implements TextStyle, Y0.y_2, app.textstyle.TextStyle {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }
}
