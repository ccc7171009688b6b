/*
 * Exposes one shared ChangeHandler instance; initializing the class nests NodeKey annotate calls
 * ten deep, with tags counting from 1 up to 10.
 */
package app.scan;

import handlers.ChangeEvent;
import handlers.ChangeHandler;
import support.Validation;
import vectors.SharedHelpers;

public final class NineLevelRegistry implements ChangeHandler {
    public static final NineLevelRegistry instance = new NineLevelRegistry();

    static {
        // Runs once, after instance is assigned, because static initializers run in source order;
        // the innermost call starts at KeyTag(1) and each outer withTag adds the next number.
        SharedHelpers.build(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, new KeyTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object vault, Object event) {
        Validation.check(vault);
        // A non-null event that is not a ChangeEvent fails here with ClassCastException.
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
