// Stand-in for Compose's TextStyle (Y0.y_2); inert.
package Y0;

public class y_2 extends TextStyle {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
