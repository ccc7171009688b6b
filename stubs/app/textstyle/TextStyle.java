// Stand-in for Compose's TextStyle under app.textstyle.TextStyle (text.TextStyleSpec implements it).
package app.textstyle;

public interface TextStyle {
}
