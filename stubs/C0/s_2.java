// Stand-in for Compose's Color (C0.s_2): b = Black; b(alpha, color) = copy(alpha); colours are inert longs.
package C0;

public final class s_2 {
    public static final long b = app.graphics.Color.Black;

    private s_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
