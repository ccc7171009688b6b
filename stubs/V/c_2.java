// Stand-in for Compose's Arrangement.HorizontalOrVertical (V.c_2): inert.
package V;

public final class c_2 extends d_2 {
    public c_2(String name) {
        super(name);
    }
}
