/*
 * Turns an index-based call into an item-based one. The number passed in is used as an index into
 * items, and the element found there goes to the wrapped callback, whose result is returned. All
 * three kinds behave the same.
 */
package app.picker;

import functions.Callback;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemInvoker extends Lambda implements Callback {
    public final int kind;
    public final Callback callback;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted, because only intValue is used. An index outside the list
                // makes List.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                return this.callback.invoke(this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.callback.invoke(this.items.get(intValue2));
            default:
                int intValue3 = ((Number) obj).intValue();
                return this.callback.invoke(this.items.get(intValue3));
        }
    }

    public ListItemInvoker(Callback callback, List items, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }
}
