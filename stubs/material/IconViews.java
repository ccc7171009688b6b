// Stand-in for Material3's Icon under the readable name material.IconViews.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, k0.o_2 composer, int changed, int defaults) {
        i0.T0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
