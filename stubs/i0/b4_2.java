// Stand-in for Material3's Text (i0.b4_2.b): a text node.
package i0;

import standin.compose.Node;

/**
 * Emits a text node; style arguments are ignored, unlike Material3.
 */
public final class b4_2 {
    private b4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, k0.o_2 composer, int changed, int changed1, int defaults) {
        composer.emit(new Node("text", text)).applyModifier(modifier);
    }
}
