/*
 * Exposes one shared ChangeHandler instance; initializing the class nests NodeKey annotate calls
 * three deep, tagged 1, 2 and 3.
 */
package app.scan;

import handlers.ChangeEvent;
import handlers.ChangeHandler;
import support.Validation;
import vectors.SharedHelpers;

public final class TwoLevelRegistry implements ChangeHandler {
    public static final TwoLevelRegistry instance = new TwoLevelRegistry();

    static {
        SharedHelpers.build(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, new KeyTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object vault, Object event) {
        Validation.check(vault);
        // A non-null event that is not a ChangeEvent fails here with ClassCastException.
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
