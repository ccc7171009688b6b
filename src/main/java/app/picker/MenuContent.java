/*
 * Fills a dropdown menu or a segmented button row, depending on which constructor was used. The
 * first two constructors build dropdown items from strings or from (RoutingMode, label) pairs. The
 * third builds one segmented button for each (ThemeMode, label) pair. Each label is a
 * LabelContent, and each click action is stored through the composer and built again only when the
 * composer.g checks on its inputs return true or composer.K() returns empty.
 */
package app.picker;

import app.callbacks.ClickHandler;
import app.settings.RoutingMode;
import app.settings.ThemeMode;
import i0.H2_2;
import i0.N2;
import i0.a3_2;
import i0.y0_2;
import k0.L_2;
import k0.P_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shell.command.ClickAction;

import java.util.List;

// Menu and segmented-button content; the tag selects which list of options is rendered.
public final class MenuContent implements Function3 {
    /**
     * The constructor's parameter types and order set the tag: 0 for (onSelect, P_2, list), 1 for
     * (list, onSelect, P_2), 2 for (list, ThemeMode, onSelect).
     */
    public final int tag;
    /**
     * The element type must match the tag: Strings for 0, RoutingMode and String pairs for 1,
     * ThemeMode and String pairs for 2. invoke casts without checking, so a wrong type fails when
     * the item is drawn.
     */
    public final List list;
    /**
     * This is a P_2 for tags 0 and 1 and the selected ThemeMode for tag 2; invoke casts it to the
     * type its tag expects.
     */
    public final Object state;
    public final Function1 onSelect;

    public MenuContent(Function1 onSelect, P_2 state, List list) {
        this.tag = 0;
        this.onSelect = onSelect;
        this.state = state;
        this.list = list;
    }

    public MenuContent(List list, Function1 onSelect, P_2 state) {
        this.tag = 1;
        this.list = list;
        this.onSelect = onSelect;
        this.state = state;
    }

    public MenuContent(List list, ThemeMode selected, Function1 onSelect) {
        this.tag = 2;
        this.list = list;
        this.state = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        L_2 empty = k0.k_2.a;
        Function1 callback = this.onSelect;
        Object current = this.state;
        List items = this.list;
        switch (tag) {
            case 0:
                V.v dropdownMenuScope = (V.v) p1;
                k0.o_2 composer = (k0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Before the options, one extra item labelled RoutingComposables.TEXT_BUTTON_D
                    // is added, with a ClickCallbackAction of tag 0 over the callback and
                    // menuState.
                    s0.a_2 defaultLabel = RoutingComposables.TEXT_BUTTON_D;
                    composer.U(-1370549361);
                    P_2 menuState = (P_2) current;
                    boolean changed = composer.g(callback) | composer.g(menuState);
                    Object rememberedValue = composer.K();
                    // A new action is made only when composer.g returns true for callback or
                    // menuState, or when composer.K() returns empty. The new action is handed to
                    // composer.g0; otherwise the value from composer.K() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickCallbackAction((functions.Callback) callback, menuState, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.t(false);
                    y0_2.d(defaultLabel, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                    for (String option : (List<String>) items) {
                        // Each option becomes one item, in list order, with its own ClickAction of
                        // tag 1 that carries callback, option and menuState.
                        s0.a_2 optionLabel = s0.f.b(composer, -350097511, new LabelContent(option, 0));
                        composer.U(1774910781);
                        boolean optionChanged = composer.g(callback) | composer.g(option) | composer.g(menuState);
                        Object rememberedValue2 = composer.K();
                        if (optionChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ClickAction(callback, option, menuState, 1);
                            composer.g0(rememberedValue2);
                        }
                        composer.t(false);
                        y0_2.d(optionLabel, (Function0) rememberedValue2, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                V.v dropdownMenuScope2 = (V.v) p1;
                k0.o_2 composer2 = (k0.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    // Each pair gives one item labelled by its String through LabelContent tag 12.
                    // Its ClickAction of tag 10 carries callback, routingMode and the state, and
                    // is built again when composer2.g returns true for callback or routingMode.
                    for (Pair pair : (List<Pair>) items) {
                        RoutingMode routingMode = (RoutingMode) pair.getFirst();
                        String str = (String) pair.getSecond();
                        s0.a_2 optionLabel2 = s0.f.b(composer2, 412816111, new LabelContent(str, 12));
                        composer2.U(-470586263);
                        boolean modeChanged = composer2.g(callback) | composer2.g(routingMode);
                        Object rememberedValue3 = composer2.K();
                        if (modeChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new ClickAction(callback, routingMode, (P_2) current, 10);
                            composer2.g0(rememberedValue3);
                        }
                        composer2.t(false);
                        y0_2.d(optionLabel2, (Function0) rememberedValue3, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                a3_2 segmentedButtonRowScope = (a3_2) p1;
                k0.o_2 composer3 = (k0.o_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 to 3 are clear, composer3.g decides whether 4 or 2 is added.
                // Example: 16 with g true becomes 20, and 20 & 91 = 16, so the row draws. With g
                // false it becomes 18, and 18 & 91 = 18, which leaves the choice to composer3.B().
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(segmentedButtonRowScope) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.B()) {
                    int index = 0;
                    for (Object element : items) {
                        int next = index + 1;
                        if (index >= 0) {
                            Pair pair = (Pair) element;
                            ThemeMode themeMode = (ThemeMode) pair.getFirst();
                            String str2 = (String) pair.getSecond();
                            // A button counts as selected only when its ThemeMode is the same
                            // constant as the state; with no match, no button is selected.
                            boolean selected = ((ThemeMode) current) == themeMode;
                            composer3.U(-1431477887);
                            boolean themeChanged = composer3.g(callback) | composer3.g(themeMode);
                            Object rememberedValue4 = composer3.K();
                            if (themeChanged || rememberedValue4 == empty) {
                                rememberedValue4 = new ClickHandler(callback, 8, themeMode);
                                composer3.g0(rememberedValue4);
                            }
                            composer3.t(false);
                            H2_2 defaults = H2_2.a;
                            // H2_2.c receives the button's index and the list size, and intValue3
                            // & 14 is passed on with the scope. The label uses LabelContent tag
                            // 16, which runs that class's default branch.
                            N2.a(segmentedButtonRowScope, selected, (Function0) rememberedValue4, H2_2.c(index, items.size(), composer3), null, false, null, null, null, null, s0.f.b(composer3, -944037021, new LabelContent(str2, 16)), composer3, intValue3 & 14, 6, 504);
                            index = next;
                        } else {
                            q4.m_2.h();
                            throw null;
                        }
                    }
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
