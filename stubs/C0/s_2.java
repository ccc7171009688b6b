// Stand-in for Compose's Color (C0.s_2: a the boxed value) and Color.Companion (b is Black); inert.
package C0;

public final class s_2 {
    public static final long b = 0xFF000000L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha): inert */
    public static long b(float alpha, long color) {
        // Compose's copy(alpha) replaces the alpha; here alpha is ignored.
        return color;
    }
}
