package core.extras;

import E4.k_2;

public final class EmptyExtras extends Extras {

    public static final EmptyExtras EMPTY = new EmptyExtras();

    /**
     * This instance holds no values, so every lookup returns null once the key passes the check.
     */
    @Override
    public final Object get(ExtrasKey key) {
        k_2.f(key, "key");

        return null;
    }
}
