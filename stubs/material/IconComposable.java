// Stand-in for Material3's Icon under the readable name material.IconComposable.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, k0.o_2 composer, int changed, int defaults) {
        i0.T0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
