// Stand-in for Material3's CircularProgressIndicator (i0.r2_2.a: an icon node named progress) and LinearProgressIndicator (b: an icon node named progress and its percent).
package i0;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, k0.o_2 composer, int changed, int defaults) {
        composer.emit(new standin.compose.Node("icon", "progress")).applyModifier(modifier);
    }

    public static void b(D4.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, k0.o_2 composer, int changed, int defaults) {
        // Read while composing; Material3 reads progress only when drawing.
        float value = ((Number) progress.b()).floatValue();
        composer.emit(new standin.compose.Node("icon", "progress " + Math.round(value * 100) + "%")).applyModifier(modifier);
    }
}
