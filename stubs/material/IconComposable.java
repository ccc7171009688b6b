// Stand-in for Material3's Icon under the readable name material.IconComposable (the same as material.IconViews.icon).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, k0.o_2 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
