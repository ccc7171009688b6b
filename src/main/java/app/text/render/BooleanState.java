/*
 * Supplies a fixed boolean as a ViewState whose getValue returns the boxed value.
 */
package app.text.render;

import state.ViewState;

public final class BooleanState implements ViewState {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override // state.ViewState
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
