// Stand-in for Material3's MaterialTheme (i0.y0_2.h), dynamicTonalPalette (u), DropdownMenu (c), DropdownMenuItem (d), TextButton (m), Button (a), Card (b), FilledTonalButton (e), IconButton (g) and cardColors (s): the theme provides its colour scheme.
package i0;

import android.content.Context;
import java.util.Collections;

public final class y0_2 {
    /** LocalColorScheme */
    public static final k0.I0_2 COLOR_SCHEME = new k0.I0_2(() -> new o0_2(new long[36]));

    private y0_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(s0.a_2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, k0.o_2 composer, int changed, int defaults) {
        standin.compose.Node item = composer.openNode(1826340448, new standin.compose.Node("button"));
        item.applyModifier(modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        text.k(composer, 0);
        composer.closeNode();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): its items only while expanded, on the root as a popup. */
    public static void c(boolean expanded, D4.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        // onDismissRequest is never called here; Material3 calls it on an outside tap.
        if (expanded) {
            composer.openPopup(-1180580634, new standin.compose.Node("column")).applyModifier(modifier);
            content.j(standin.compose.Scope.INSTANCE, composer, 0);
            composer.closeNode();
        }
    }

    /** Card: a column holding its content. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1179030451, new standin.compose.Node("column")).applyModifier(modifier);
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** FilledTonalButton: a button node with the real onClick and its content. */
    /** TextButton: as Button. */
    public static void m(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button: as FilledTonalButton, a button node with the real onClick and its content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s0.a_2 content, k0.o_2 composer, int changed, int defaults) {
        standin.compose.Node button = composer.openNode(-1894435472, new standin.compose.Node("button"));
        button.applyModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node with the real onClick and its content. */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, s0.a_2 content, k0.o_2 composer,
            int changed, int defaults) {
        standin.compose.Node button = composer.openNode(-1142959010, new standin.compose.Node("button"));
        button.applyModifier(modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.k(composer, 0);
        composer.closeNode();
    }

    /** CardDefaults.cardColors(containerColor); inert. */
    public static Object s(long containerColor, k0.o_2 composer) {
        // Gives the bare colour, not a CardColors as Material3 does.
        return containerColor;
    }

    public static c4_2 u(Context context) {
        // All colours are 0 whatever the device; Material3 reads the system palette.
        return new c4_2();
    }

    public static void h(o0_2 colorScheme, Object shapes, Object typography, D4.e_2 content, k0.o_2 composer, int changed, int defaults) {
        // Only the colour scheme is provided; shapes and typography are ignored here.
        composer.U(-2127166334);
        composer.provide(Collections.<Object, Object>singletonMap(COLOR_SCHEME, colorScheme));
        content.k(composer, 0);
        composer.endProvide();
        composer.t(false);
    }
}
