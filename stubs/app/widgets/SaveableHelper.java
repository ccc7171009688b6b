// Stand-in for Compose's rememberSaveable (app.widgets.SaveableHelper): remembered in the slot table (no process death here, so the saver is unused).
package app.widgets;

import kotlin.jvm.functions.Function0;
import standin.compose.Composition;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, k0.o_2 composer, int changed) {
        composer.U(441892779);
        Object value = composer.K();
        // Inputs ignored; Compose resets on change.
        if (value == Composition.EMPTY) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }
}
