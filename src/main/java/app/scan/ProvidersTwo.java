/*
 * On class load, registers the shortest RouteTarget key chain: NodeKey(1) is bound, wrapped with
 * index 2, and bound once more. handle requires a target and reads the event as a ChangeEvent.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import app.util.Preconditions;
import app.vector.SharedUtils;

public final class ProvidersTwo implements ChangeHandler {
    public static final ProvidersTwo instance = new ProvidersTwo();

    static {
        SharedUtils.register(SharedUtils.bind(RouteTarget.class, SharedUtils.withIndex(SharedUtils.bind(RouteTarget.class, new NodeKey(1)), 2)));
    }

    @Override
    public final void handle(final Object target, final Object event) {
        Preconditions.checkNotNull(target);
        final ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
