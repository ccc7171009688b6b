/*
 * Holds a view model, flags, a key and a kind. When invoked, it passes the view model, the
 * composer, the adjusted flags and the key to one of three screen functions chosen by kind. Kind 0
 * uses the AppPickerViewModel screen, kind 1 the dashboard home screen, and any other value the
 * NodeTestViewModel import screen. The view model must have the type its kind expects, or the cast
 * throws ClassCastException.
 */
package app.picker;

import kotlin.Unit;
import app.scan.ScreenComposables;
import app.scan.HomeScreenKt;
import app.scan.ImportComposables;

import app.dashboard.DashboardViewModel;
import app.nodelist.NodeTestViewModel;

import androidx.lifecycle.ViewModel;

public final class ScreenContentLambda implements D4.e_2 {
    public final int kind;
    public final ViewModel content;
    public final int flags;
    public final int key;

    /**
     * The arguments come in a different order from the field declarations, with kind last.
     */
    public ScreenContentLambda(ViewModel content, int flags, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int kind = this.kind;
        k0.o_2 $composer = (k0.o_2) p1;
        ((Integer) p2).intValue();

        switch (kind) {
            case 0 -> {
                // Bit 0x1 is set before k0.p_2.U, so flags 6 becomes 7. Kind 0 also casts the
                // composer to runtime.RuntimeComposer.
                int changed = k0.p_2.U(this.flags | 0x1);
                ScreenComposables.ProvideScreen((AppPickerViewModel) this.content, (runtime.RuntimeComposer) $composer, changed, this.key);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int changed = k0.p_2.U(this.flags | 0x1);
                HomeScreenKt.showHomeScreen((DashboardViewModel) this.content, $composer, changed, this.key);
                return Unit.INSTANCE;
            }
            default -> {
                int changed = k0.p_2.U(this.flags | 0x1);
                ImportComposables.ImportScreen((NodeTestViewModel) this.content, $composer, changed, this.key);
                return Unit.INSTANCE;
            }
        }
    }
}
