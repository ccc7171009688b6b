/*
 * Exposes one shared ChangeHandler instance; initializing the class nests NodeKey annotate calls
 * two deep, tagged 1 and then 2.
 */
package app.scan;

import handlers.ChangeEvent;
import handlers.ChangeHandler;
import support.Validation;
import vectors.SharedHelpers;

public final class OneLevelAltRegistry implements ChangeHandler {
    public static final OneLevelAltRegistry instance = new OneLevelAltRegistry();

    static {
        SharedHelpers.build(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, new KeyTag(1)), 2)));
    }

    @Override
    public final void handle(Object vault, Object event) {
        Validation.check(vault);
        // A non-ChangeEvent argument fails here with ClassCastException.
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
