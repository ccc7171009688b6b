/*
 * Menu item callback whose behaviour depends on kind. Kinds 0 to 2 close the context menu by
 * setting its Boolean state to false and then run the edit, latency-test or delete callback. Every
 * other kind resets a Float state to 0 and then runs its callback. The state is written before the
 * callback, so the callback already sees the menu closed or the value reset.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function0;

import kotlin.jvm.internal.Intrinsics;

import k0.MutableState;


public final class MenuDismissAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Function0 onAction;

    public MenuDismissAction(Function0 action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onAction = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical apart from the parameter names reported by the null
            // checks, so the state passed in must hold a Boolean.
            case 0: {
                Function0 action = this.onAction;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(action, "$onEdit");
                Intrinsics.checkNotNullParameter(mutableState, "$showContextMenu$delegate");
                mutableState.setValue(false);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = this.onAction;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(action, "$onTestLatency");
                Intrinsics.checkNotNullParameter(mutableState, "$showContextMenu$delegate");
                mutableState.setValue(false);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action = this.onAction;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(action, "$onDelete");
                Intrinsics.checkNotNullParameter(mutableState, "$showContextMenu$delegate");
                mutableState.setValue(false);
                action.invoke();
                return Unit.INSTANCE;
            }
            // Kind 3 and the fall-through after the switch do the same thing, so any kind above 2
            // expects a state that holds a Float.
            case 3: {
                MutableState mutableState = this.state;
                Function0 action = this.onAction;
                mutableState.setValue(Float.valueOf(0.0f));
                action.invoke();
                return Unit.INSTANCE;
            }
        }
        MutableState mutableState = this.state;
        Function0 action = this.onAction;
        mutableState.setValue(Float.valueOf(0.0f));
        action.invoke();
        return Unit.INSTANCE;
    }
}
