// Stand-in for kotlin.text.HexFormat (invented name text.TextFormat); inert.
package text;

public final class TextFormat {
}
