/*
 * Click handler that passes a value to a callback, with the behaviour chosen by kind. Kind 0 sends
 * an empty string and then sets its state to false. Kind 1 and any other kind send the state's
 * current string.
 */
package app.picker;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.ViewState;

public final class ClickCallbackAction implements Action {
    public final int kind;
    public final Callback callback;
    public final MutableState stateHolder;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Callback callback = this.callback;
                // Each branch checks that both captured values are non-null before using them, and
                // throws if either is null.
                Intrinsics.checkNotNullParameter(callback, "$onGroupChange");
                MutableState viewState = this.stateHolder;
                Intrinsics.checkNotNullParameter(viewState, "$groupMenuExpanded$delegate");
                // The callback runs first and the flag is cleared after, so the callback sees the
                // flag still true.
                callback.invoke("");
                viewState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onFetchSubscription");
                ViewState urlWrapper = this.stateHolder;
                Intrinsics.checkNotNullParameter(urlWrapper, "$url$delegate");
                // The state value is cast to String, so for these kinds the state must hold a
                // String.
                callback.invoke((String) urlWrapper.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onDetectUris");
                ViewState textWrapper = this.stateHolder;
                Intrinsics.checkNotNullParameter(textWrapper, "$text$delegate");
                callback.invoke((String) textWrapper.getValue());
                return Unit.INSTANCE;
            }
        }
    }

    public ClickCallbackAction(Callback callback, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.stateHolder = mutableState;
    }
}
