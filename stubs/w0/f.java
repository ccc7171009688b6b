// Stand-in for Compose's Alignment.Vertical (w0.f); inert.
package w0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
