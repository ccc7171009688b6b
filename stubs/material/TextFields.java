// Stand-in for Material3's TextField (material.TextFields): a field node labelled by its label, else its placeholder.
package material;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            composable.ComposableLambda label, composable.ComposableLambda placeholder, composable.ComposableLambda leadingIcon,
            composable.ComposableLambda trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, k0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node field = composer.openNode(1157214839, new Node("field"));
        field.value = value;
        field.onChange = onValueChange;
        field.applyModifier(modifier);
        // Label or placeholder text becomes the field's text; icons, supporting text and isError
        // are ignored, unlike Material3's TextField.
        composable.ComposableLambda slot = label != null ? label : placeholder;
        if (slot != null) {
            Node text = composer.openNode(1, new Node("box"));
            ((s0.a_2) slot).k(composer, 0);
            composer.closeNode();
            field.text = text.label();
            field.children.clear();
        }
        composer.closeNode();
    }
}
