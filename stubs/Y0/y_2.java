// Stand-in for Compose's TextStyle (Y0.y_2; text.TextStyleSpec implements it).
package Y0;

public interface y_2 extends TextStyle {
}
