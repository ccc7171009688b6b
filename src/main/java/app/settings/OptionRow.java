/*
 * Builds one option row in two stages, chosen by which constructor ran. The label-first
 * constructor sets kind 1, which emits a g1_2.a list row with optionRowHeadline and the label via
 * LabelContent. As a later slot, that row gets a nested OptionRow made with the state-first
 * constructor (kind 0). Kind 0 emits a y0_2.m button showing the label, then a y0_2.c whose first
 * argument is the Boolean in stateHolder and whose content is a MenuContent over items, onSelect
 * and the same holder.
 */
package app.settings;

import kotlin.Unit;
import app.dashboard.ButtonLabel;
import app.picker.DelegateStateSetter;
import app.picker.LabelContent;
import app.picker.MenuContent;
import app.scan.ScreenHelper;
import i0.g1_2;
import i0.y0_2;

import java.util.List;

public final class OptionRow implements D4.e_2 {
    public final int kind;
    public final String label;
    public final k0.P_2 stateHolder;
    public final List items;
    public final D4.c_2 onSelect;

    public OptionRow(String str, k0.P_2 mutableState, List list, D4.c_2 callback) {
        this.kind = 1;
        this.label = str;
        this.stateHolder = mutableState;
        this.items = list;
        this.onSelect = callback;
    }

    /**
     * Differs from the other constructor only in argument order, which fixes kind at 0; swapping
     * the order silently changes what k renders.
     */
    public OptionRow(k0.P_2 mutableState, String str, List list, D4.c_2 callback) {
        this.kind = 0;
        this.stateHolder = mutableState;
        this.label = str;
        this.items = list;
        this.onSelect = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.o_2 $composer = (k0.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 11) != 2 || !$composer.B()) {
                    $composer.U(-1431858661);
                    Object it3 = $composer.K();
                    k0.L_2 empty = k0.k_2.a;
                    k0.P_2 state = this.stateHolder;
                    // The click setter is built only when K() returns the k0.k_2.a marker. No
                    // other key is checked, so a change of stateHolder alone does not rebuild it.
                    if (it3 == empty) {
                        it3 = new DelegateStateSetter(state, 23);
                        $composer.g0(it3);
                    }
                    $composer.t(false);
                    y0_2.m((D4.a_2) it3, null, false, null, null, null, null, null, null, s0.f.b($composer, -788204530, new ButtonLabel(this.label, 4)), $composer, 805306374, 510);
                    // stateHolder must hold a Boolean; null fails on unboxing and any other type
                    // on the cast.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    $composer.U(-1431852580);
                    Object value2 = $composer.K();
                    if (value2 == empty) {
                        value2 = new DelegateStateSetter(state, 24);
                        $composer.g0(value2);
                    }
                    $composer.t(false);
                    y0_2.c(checked, (D4.a_2) value2, null, 0L, null, null, s0.f.b($composer, -1530172392, new MenuContent(this.items, this.onSelect, state)), $composer, 1572912, 60);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.o_2 $composer2 = (k0.o_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) != 2 || !$composer2.B()) {
                    g1_2.a(ThemeTokens.optionRowHeadline, null, null, s0.f.b($composer2, 1327943085, new LabelContent(this.label, 11)), null, s0.f.b($composer2, -638043669, new OptionRow(this.stateHolder, this.label, this.items, this.onSelect)), ScreenHelper.listItemColors($composer2), 0.0F, 0.0F, $composer2, 199686, 406);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
