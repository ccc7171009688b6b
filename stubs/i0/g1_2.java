// Stand-in for Material3's ListItem (i0.g1_2.a): the one list item of material.ListItems.
package i0;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(s0.a_2 headline, Object modifier, s0.a_2 overline, s0.a_2 supporting, s0.a_2 leading, s0.a_2 trailing, Object colors,
            float tonalElevation, float shadowElevation, k0.o_2 composer, int changed, int defaults) {
        material.ListItems.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
