/*
 * Adapts a Boolean-taking callback slot to an int callback: whatever Boolean arrives, it forwards
 * the stored int value.
 */
package app.nodelist;

import kotlin.Unit;

public final class IntCallbackAdapter implements D4.c_2 {
    public final D4.c_2 callback;
    public final int value;

    public IntCallbackAdapter(int i, D4.c_2 callback) {
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Integer numValueOf = Integer.valueOf(this.value);
        this.callback.invoke(numValueOf);
        return Unit.INSTANCE;
    }
}
