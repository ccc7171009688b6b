// Compose stand-in: the one mutable state class; a write of a new value recomposes the root.
package standin.compose;

import java.util.Objects;

import runtime.MutableStateHolder;

public final class MutableState implements k0.MutableState, app.runtime.MutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }
}
