// Stand-in for Compose's TextStyle under the readable name Y0.TextStyle (Y0.y_2 extends it).
package Y0;

public interface TextStyle {
}
