/*
 * A recomposition callback for one settings text field. It keeps the value, change handler, label,
 * hint and change bits, and on invoke it null-checks the four references and replays
 * ScreenHelper.SettingsTextField with them.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ScreenHelper;

public final class TextFieldContent implements D4.Function2 {
    public final int $$changed;
    public final String hint;
    public final String label;
    public final D4.Function1 onValueChange;
    public final String value;

    /**
     * The argument order is value, handler, label, hint. Label and hint are both Strings, so
     * swapping them compiles without any error.
     */
    public TextFieldContent(String value, D4.Function1 onValueChange, String label, String hint, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.ComposerImpl composer = (k0.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        D4.Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        String hint = this.hint;
        Intrinsics.checkNotNullParameter(hint, "$hint");
        // The change bits get bit 0 forced on before U converts them, so 6 becomes 7.
        ScreenHelper.SettingsTextField(value, onValueChange, label, hint, composer, k0.p_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
