/*
 * Extras whose inherited values map starts as a copy of another Extras' entries (empty by default)
 * and changes only through set.
 */
package core.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns the mapped value, or null for an absent key.
        return this.values.get(key);
    }

    /**
     * Unlike get, set performs no null check on the key or value.
     */
    public final void set(ExtrasKey key, Object value) {
        this.values.put(key, value);
    }
}
