/*
 * On class load, registers a key chain for RouteTarget: NodeKey(1) is bound, wrapped with index 2,
 * bound again, wrapped with index 3, then bound once more. handle requires a target and reads the
 * event as a ChangeEvent.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import app.util.Preconditions;
import app.vector.SharedUtils;

public final class ProvidersFour implements ChangeHandler {
    public static final ProvidersFour instance = new ProvidersFour();

    static {
        Class<RouteTarget> first = RouteTarget.class;
        Class<RouteTarget> second = RouteTarget.class;
        // The innermost call starts at NodeKey(1); each withIndex adds the next index, 2 then 3.
        SharedUtils.register(SharedUtils.bind(RouteTarget.class, SharedUtils.withIndex(SharedUtils.bind(second, SharedUtils.withIndex(SharedUtils.bind(first, new NodeKey(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object target, final Object event) {
        Preconditions.checkNotNull(target);
        final ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
