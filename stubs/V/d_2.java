// Stand-in for Compose's Arrangement.Horizontal (V.d_2); inert.
package V;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
