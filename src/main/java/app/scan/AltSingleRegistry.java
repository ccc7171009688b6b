/*
 * Exposes one shared ChangeHandler instance; initializing the class makes a single
 * SharedHelpers.annotate call for NodeKey with KeyTag(1) and then builds it.
 */
package app.scan;

import handlers.ChangeEvent;
import handlers.ChangeHandler;
import support.Validation;
import vectors.SharedHelpers;

public final class AltSingleRegistry implements ChangeHandler {
    public static final AltSingleRegistry instance = new AltSingleRegistry();

    static {
        SharedHelpers.build(SharedHelpers.annotate(NodeKey.class, new KeyTag(1)));
    }

    @Override
    public final void handle(Object vault, Object event) {
        Validation.check(vault);
        // A non-null event that is not a ChangeEvent fails here with ClassCastException.
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
