// Stand-in for Material3's CircularProgressIndicator (i0.r2_2.a): an icon node named progress.
package i0;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, k0.o_2 composer, int changed, int defaults) {
        composer.emit(new standin.compose.Node("icon", "progress")).applyModifier(modifier);
    }
}
