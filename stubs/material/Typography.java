// Stand-in for Material3's Typography under material.Typography (a i0.d4_2).
package material;

public class Typography extends i0.d4_2 {
    public final text.TextStyle bodyStyle = new text.TextStyleSpec("bodyMedium");
}
