/*
 * A shared Extras singleton that rejects a null key and returns null for every other key.
 */
package core.extras;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyExtras extends Extras {

    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");

        return null;
    }
}
