// Stand-in for Compose's Alignment.Horizontal (w0.e_2); inert.
package w0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
