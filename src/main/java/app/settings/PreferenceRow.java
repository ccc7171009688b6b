/*
 * Renders a button that opens one of three selection menus, picked by kind. Each branch emits a
 * y0_2.m button labelled via ButtonLabel whose click is a DelegateStateSetter over stateHolder. It
 * then emits a y0_2.c whose first argument is the holder's Boolean and second another setter, with
 * MenuItemsContent over onToggle and that holder as content. Kind 0 uses setters 17/18,
 * ButtonLabel 1 and MenuItemsContent 0 (DnsIpv6Mode). Kind 1 uses 19/20, 2 and 1 (DnsProfile). Any
 * other kind uses 21/22, 3 and 2 (SettingsModel).
 */
package app.settings;

import kotlin.Unit;
import app.dashboard.ButtonLabel;
import app.picker.DelegateStateSetter;
import i0.y0_2;

public final class PreferenceRow implements D4.e_2 {
    public final int kind;
    /**
     * One holder is shared by both setters, the checked value and the menu items, so all parts of
     * a row read the same state.
     */
    public final k0.P_2 stateHolder;
    public final String label;
    public final D4.c_2 onToggle;

    /**
     * kind is taken as given; only 0 and 1 are matched exactly, and every other int renders the
     * SettingsModel menu.
     */
    public PreferenceRow(k0.P_2 mutableState, String str, D4.c_2 callback, int i2) {
        this.kind = i2;
        this.stateHolder = mutableState;
        this.label = str;
        this.onToggle = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.o_2 $composer = (k0.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Skipped only when $changed & 11 equals 2 and B() is true. For example, $changed
                // 10 gives 10 & 11 = 10, so this branch always renders.
                if (($changed & 11) != 2 || !$composer.B()) {
                    $composer.U(1063072277);
                    Object it8 = $composer.K();
                    k0.L_2 empty = k0.k_2.a;
                    k0.P_2 state = this.stateHolder;
                    // Both setters in a branch are created only when K() returns the k0.k_2.a
                    // marker; otherwise the object K() returns is cast to D4.a_2 and used.
                    if (it8 == empty) {
                        it8 = new DelegateStateSetter(state, 17);
                        $composer.g0(it8);
                    }
                    $composer.t(false);
                    y0_2.m((D4.a_2) it8, null, false, null, null, null, null, null, null, s0.f.b($composer, -1606622264, new ButtonLabel(this.label, 1)), $composer, 805306374, 510);
                    // Read on every call of k, so a changed Boolean in the holder shows up the
                    // next time k runs; a null or non-Boolean value throws here.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    $composer.U(1063077718);
                    Object value2 = $composer.K();
                    if (value2 == empty) {
                        value2 = new DelegateStateSetter(state, 18);
                        $composer.g0(value2);
                    }
                    $composer.t(false);
                    y0_2.c(checked, (D4.a_2) value2, null, 0L, null, null, s0.f.b($composer, 858587602, new MenuItemsContent(this.onToggle, state, 0)), $composer, 1572912, 60);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0 with setter tags 19 and 20, so the menu lists DnsProfile
            // values.
            case 1: {
                k0.o_2 $composer2 = (k0.o_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.B()) {
                    $composer2.U(1753848010);
                    Object it9 = $composer2.K();
                    k0.L_2 empty2 = k0.k_2.a;
                    k0.P_2 state2 = this.stateHolder;
                    if (it9 == empty2) {
                        it9 = new DelegateStateSetter(state2, 19);
                        $composer2.g0(it9);
                    }
                    $composer2.t(false);
                    y0_2.m((D4.a_2) it9, null, false, null, null, null, null, null, null, s0.f.b($composer2, 1327058910, new ButtonLabel(this.label, 2)), $composer2, 805306374, 510);
                    boolean checked2 = ((Boolean) state2.getValue()).booleanValue();
                    $composer2.U(1753853451);
                    Object value3 = $composer2.K();
                    if (value3 == empty2) {
                        value3 = new DelegateStateSetter(state2, 20);
                        $composer2.g0(value3);
                    }
                    $composer2.t(false);
                    y0_2.c(checked2, (D4.a_2) value3, null, 0L, null, null, s0.f.b($composer2, 554566376, new MenuItemsContent(this.onToggle, state2, 1)), $composer2, 1572912, 60);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
            }
            // Same steps with setter tags 21 and 22 and MenuItemsContent kind 2.
            default: {
                k0.o_2 $composer3 = (k0.o_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 11) != 2 || !$composer3.B()) {
                    $composer3.U(1973087390);
                    Object it10 = $composer3.K();
                    k0.L_2 empty3 = k0.k_2.a;
                    k0.P_2 state3 = this.stateHolder;
                    if (it10 == empty3) {
                        it10 = new DelegateStateSetter(state3, 21);
                        $composer3.g0(it10);
                    }
                    $composer3.t(false);
                    y0_2.m((D4.a_2) it10, null, false, null, null, null, null, null, null, s0.f.b($composer3, -1280393414, new ButtonLabel(this.label, 3)), $composer3, 805306374, 510);
                    boolean checked3 = ((Boolean) state3.getValue()).booleanValue();
                    $composer3.U(1973092831);
                    Object value4 = $composer3.K();
                    if (value4 == empty3) {
                        value4 = new DelegateStateSetter(state3, 22);
                        $composer3.g0(value4);
                    }
                    $composer3.t(false);
                    y0_2.c(checked3, (D4.a_2) value4, null, 0L, null, null, s0.f.b($composer3, -865555260, new MenuItemsContent(this.onToggle, state3, 2)), $composer3, 1572912, 60);
                } else {
                    $composer3.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
