// Stand-in for Material3's Icon under the readable name i0.IconKt (the same as i0.T0_2.a).
package i0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, k0.o_2 composer, int changed, int defaults) {
        T0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
