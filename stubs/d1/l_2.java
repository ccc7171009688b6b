// Stand-in for Compose's FontFamily (d1.l_2); inert.
package d1;

public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
