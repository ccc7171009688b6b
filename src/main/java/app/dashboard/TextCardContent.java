/*
 * Draws a single line of text inside a Card in one of two styles chosen by kind, always using the
 * stored color. Kind 0 uses typography style k with a padding of 12, and any other kind uses style
 * o with an explicit weight and a padding of 8 by 4.
 */
package app.dashboard;

import kotlin.Unit;
import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.ColumnScope;
import Y0.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import d1.FontWeight;
import i0.TextKt;
import i0.Typography;
import i0.TypographyKt;
import k0.ComposerImpl;
import w0.Modifier;
import w0.l_2;

public final class TextCardContent implements Function3 {
    /**
     * 0 selects the padded body style, and any other value selects the compact weighted style.
     */
    public final int kind;
    /**
     * Passed straight to Text as the text color in both styles.
     */
    public final long color;
    public final String text;

    public TextCardContent(int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedInt) {
        switch (this.kind) {
            case 0:
                ColumnScope CardRow = (ColumnScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(CardRow, "$this$Card");
                // Skips the draw only when no relevant input changed and the composer allows
                // skipping.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                    Modifier paddedModifier = PaddingKt.padding(l_2.b, 12);
                    // Both the modifier and the style are passed, and the flag value marks the
                    // modifier slot as supplied.
                    TextKt.Text(this.text, paddedModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope CardRow2 = (ColumnScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int changed2 = ((Number) changedInt).intValue();
                Intrinsics.checkNotNullParameter(CardRow2, "$this$Card");
                // The compact branch uses the same skip rule as the first branch.
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).o;
                    FontWeight fontWeight = FontWeight.W;
                    Modifier paddedModifier2 = PaddingKt.padding(l_2.b, 8, 4);
                    // Unlike the first branch, this one also sets a font weight, which is why its
                    // flags differ.
                    TextKt.Text(this.text, paddedModifier2, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
        }
    }
}
