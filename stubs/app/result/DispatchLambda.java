// Temporary stand-in for src/main/java/app/result/DispatchLambda.java (cases 6 and 7 only, the picker's switches) until its other cases compile: delete this file when DispatchLambda.java leaves the pom's exclusion list.
package app.result;

import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda implements D4.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                ((D4.a_2) this.target).b();
                return p4.u_2.a;
            case 7:
                MutableStateFlow stateFlow = ((AppPickerViewModel) this.target).state;
                Object currentValue;
                AppPickerUiState appPickerUiState;
                do {
                    currentValue = stateFlow.getValue();
                    appPickerUiState = (AppPickerUiState) currentValue;
                } while (!stateFlow.compareAndSet(currentValue, AppPickerUiState.copy$default(appPickerUiState, null, null, null, !appPickerUiState.showSystemApps, null, false, null, 119)));
                return p4.u_2.a;
            default:
                throw new IllegalStateException("DispatchLambda " + kind + " is not in the build yet");
        }
    }
}
