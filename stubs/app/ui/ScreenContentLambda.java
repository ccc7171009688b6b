// Temporary stand-in for src/main/java/app/ui/ScreenContentLambda.java (case 1 only, the app picker's Apply button) until its other cases compile: delete this file when ScreenContentLambda.java leaves the pom's exclusion list.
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
