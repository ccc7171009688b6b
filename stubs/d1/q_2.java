// Stand-in for Compose's FontFamily.Companion (d1.q_2: c Monospace); inert.
package d1;

public final class q_2 {
    public static final l_2 c = new l_2("Monospace");

    private q_2() {
    }
}
