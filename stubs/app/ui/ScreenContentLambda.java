// Temporary stand-in for src/main/java/app/ui/ScreenContentLambda.java (cases 1, 3 and 4 only, the app picker's Apply button, the node list's group tabs and sort menu check mark) until its other cases compile: delete this file when ScreenContentLambda.java leaves the pom's exclusion list.
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;
import app.picker.RoutingComposables;

import functions.MethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Buttons;

import runtime.StateHolder;

public final class ScreenContentLambda implements Function2 {
    public final int id;
    public final Object second;
    public final Object first;

    public ScreenContentLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        if (id == 3) {
            app.nodelist.NodeListUiState state = (app.nodelist.NodeListUiState) ((k0.H0_2) first).getValue();
            for (Object group : state.groups) {
                String option = (String) group;
                standin.compose.Node tab = ((k0.o_2) arg).openNode(-807809270, new standin.compose.Node("button"));
                tab.onClick = () -> {
                    ((app.nodelist.NodeTestViewModel) second).selectGroup(option);
                    return Unit.INSTANCE;
                };
                tab.selected = option.equals(state.selectedGroup);
                i0.b4_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.o_2) arg, 0, 0, 131070);
                ((k0.o_2) arg).closeNode();
            }
            return Unit.INSTANCE;
        }
        if (id == 4) {
            if (first == second) {
                i0.T0_2.a(app.widgets.AppIcons.check(), null, null, 0L, (k0.o_2) arg, 48, 12);
            }
            return Unit.INSTANCE;
        }
        if (id != 1) {
            throw new IllegalStateException("ScreenContentLambda " + id + " is not in the build yet");
        }
        MethodReference applySelection = new MethodReference(0, (AppPickerViewModel) first, AppPickerViewModel.class, "applySelection", "applySelection()V", 0, 3);
        boolean enabled = ((AppPickerUiState) ((StateHolder) second).getValue()).isApplyEnabled();
        Buttons.button(applySelection, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8), enabled, null, null, null, null, null, null,
                RoutingComposables.FILLED_BUTTON_ICON, (k0.o_2) arg, 805306416, 504);
        return Unit.INSTANCE;
    }
}
