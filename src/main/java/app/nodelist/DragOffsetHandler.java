/*
 * Converts a continuous drag into whole steps. Each drag event is added to an offset kept in
 * state, and the action is called with the key and +1 or -1 for every full threshold accumulated.
 * The remainder stays in the state for the next event.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function2;

import k0.MutableState;


import L0.t_2;

import B0.c_2;

public final class DragOffsetHandler implements Function2 {
    public final Function2 action;
    public final String key;
    public final MutableState offset;
    public final float threshold;

    public DragOffsetHandler(float threshold, Function2 action, String key, MutableState offset) {
        this.threshold = threshold;
        this.action = action;
        this.key = key;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        t_2 change = (t_2)object;
        c_2 dragAmount = (c_2)object2;
        change.a();
        MutableState mutableState = this.offset;
        float f2 = ((Number)mutableState.getValue()).floatValue();
        // Example: threshold 10, stored offset 3, drag value 25 gives 28. The first loop then
        // fires +1 twice and leaves 8. The threshold must be positive, or the first loop never
        // ends once the offset is at or above it.
        mutableState.setValue(Float.valueOf(c_2.e(dragAmount.a) + f2));
        // One step per full threshold accumulated, first upwards, then downwards.
        while (((Number)mutableState.getValue()).floatValue() >= this.threshold) {
            this.action.invoke(this.key, 1);
            mutableState.setValue(Float.valueOf(((Number)mutableState.getValue()).floatValue() - this.threshold));
        }
        while (((Number)mutableState.getValue()).floatValue() <= -this.threshold) {
            this.action.invoke(this.key, -1);
            mutableState.setValue(Float.valueOf(((Number)mutableState.getValue()).floatValue() + this.threshold));
        }
        return unit;
    }
}
