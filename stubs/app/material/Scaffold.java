// Stand-in for Material3's ListItem under app.material.Scaffold.render (as i0.g1_2.a).
package app.material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void render(s0.a_2 headline, Object modifier, s0.a_2 overline, s0.a_2 supporting, s0.a_2 leading, s0.a_2 trailing, Object colors,
            float tonalElevation, float shadowElevation, k0.o_2 composer, int changed, int defaults) {
        i0.g1_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
