// Stand-in for Material3's OutlinedTextField (i0.i2_2.a): the same field node as material.TextFields.
package i0;

import kotlin.jvm.functions.Function1;

/**
 * Hands every argument unchanged to material.TextFields.TextField; nothing here draws an outline.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            s0.a_2 label, s0.a_2 placeholder, s0.a_2 leadingIcon, s0.a_2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, k0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        material.TextFields.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
