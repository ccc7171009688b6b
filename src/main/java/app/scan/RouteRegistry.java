/*
 * Exposes one shared ChangeHandler instance; initializing the class nests NodeKey annotate calls
 * seven deep, with tags counting from 1 to 7.
 */
package app.scan;

import handlers.ChangeEvent;
import handlers.ChangeHandler;
import support.Validation;
import vectors.SharedHelpers;

public final class RouteRegistry implements ChangeHandler {
    public static final RouteRegistry instance = new RouteRegistry();

    static {
        // Runs once, after instance is assigned, because static initializers run in source order;
        // the count starts at KeyTag(1) innermost.
        SharedHelpers.build(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class,
                SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, SharedHelpers.withTag(SharedHelpers.annotate(NodeKey.class, new KeyTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void handle(Object vault, Object event) {
        Validation.check(vault);
        // A non-null event that is not a ChangeEvent fails here with ClassCastException.
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
