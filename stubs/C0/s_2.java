// Stand-in for Compose's Color.Companion (C0.s_2.b is Black); inert.
package C0;

public final class s_2 {
    public static final long b = 0xFF000000L;

    private s_2() {
    }

    /** copy(alpha): inert */
    public static long b(float alpha, long color) {
        return color;
    }
}
