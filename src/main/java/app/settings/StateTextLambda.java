/*
 * Draws a state holder's current value as a text element, unless the composer allows skipping.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.GroupComposer;
import runtime.StateHolder;

/** Supporting text of the routing tab's rows: the state's current value as text (kinds 6 and 7). */
public final class StateTextLambda implements Function2 {
    public final StateHolder state;
    public final int kind;

    public StateTextLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        GroupComposer composer = (GroupComposer) arg;
        // Skips only when changed & 0xb equals 2 (changed 6: 6 & 11 = 2) and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // String.valueOf gives "null" for a null value.
            Texts.text(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
