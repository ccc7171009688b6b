// Stand-in for Compose's TextStyle under text.TextStyle (text.TextStyleSpec implements it).
package text;

public interface TextStyle {
}
