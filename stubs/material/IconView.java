// Stand-in for Material3's Icon under the readable name material.IconView (same as i0.T0_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, composing.UiComposer composer, int changed, int defaults) {
        i0.T0_2.a(icon, contentDescription, modifier, tint, (k0.o_2) composer, changed, defaults);
    }
}
