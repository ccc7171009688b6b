/*
 * Builds the label shown inside a button. j unpacks a row scope, a composer and an int of flags,
 * then picks either a fixed string or a string formatted with count, and hands the result to
 * b4_2.b. Both fields are set once in the constructor and read on each call.
 */
package app.nodelist;

import kotlin.Unit;
import com.belnovik.panel.R;
import kotlin.jvm.internal.Intrinsics;
import U2.n5;

import i0.b4_2;

public final class ActionButtonContent implements D4.f {
    public final boolean showPlaceholder;
    public final int count;

    public ActionButtonContent(int count, boolean showPlaceholder) {
        this.showPlaceholder = showPlaceholder;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String label;
        V.e0 rowScope = (V.e0) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped through composer.P() only when the flags masked with 81 equal 16 and
        // composer.B() is true. For example, flags 16 or 18 can skip, but 17 keeps bit 0 and
        // always redraws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // NodeBottomSheetContent passes its has-unsupported flag here, so a single
            // non-selectable candidate replaces the count label with subscription_import.
            if (this.showPlaceholder) {
                label = b.m_2.k(composer, -2142346646, R.string.subscription_import, composer, false);
            } else {
                composer.U(-2142234426);
                int i = this.count;
                label = n5.b(R.string.import_selected_count, new Object[]{Integer.valueOf(i)}, composer);
                composer.t(false);
            }
            b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
