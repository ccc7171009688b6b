/*
 * Holds the suspended state of AppPickerViewModel.requireProfile between suspending and resuming.
 */
package app.picker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public AppPickerViewModel loader;
    public Object result;
    public final AppPickerViewModel owner;

    public LoadContinuation(AppPickerViewModel appPickerViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appPickerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back to requireProfile, so that it can read the stored result
        // and label.
        return AppPickerViewModel.requireProfile(this.owner, this);
    }
}
