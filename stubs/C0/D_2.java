// Stand-in for Compose's Color(long) (C0.D_2.c): colours are inert, the ARGB value is kept as is.
package C0;

public final class D_2 {
    private D_2() {
    }

    public static long c(long argb) {
        // Compose shifts the ARGB value into the upper 32 bits; this one does not.
        return argb;
    }
}
