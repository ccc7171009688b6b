/*
 * On class load, registers the longest RouteTarget key chain of these handlers: NodeKey(1) is
 * bound, then wrapped with indexes 2 through 5, with a bind after each wrap. handle requires a
 * target and reads the event as a ChangeEvent.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import app.util.Preconditions;
import app.vector.SharedUtils;

public final class ProvidersOne implements ChangeHandler {
    public static final ProvidersOne instance = new ProvidersOne();

    static {
        Class<RouteTarget> first = RouteTarget.class;
        Class<RouteTarget> second = RouteTarget.class;
        Class<RouteTarget> third = RouteTarget.class;
        Class<RouteTarget> fourth = RouteTarget.class;
        // Read from the inside out: bind(first, NodeKey(1)), withIndex 2, bind(second), withIndex
        // 3, bind(third), withIndex 4, bind(fourth), withIndex 5, then a final bind to
        // RouteTarget.
        SharedUtils.register(SharedUtils.bind(RouteTarget.class,
                SharedUtils.withIndex(SharedUtils.bind(fourth,
                SharedUtils.withIndex(SharedUtils.bind(third, SharedUtils.withIndex(SharedUtils.bind(second, SharedUtils.withIndex(SharedUtils.bind(first, new NodeKey(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(final Object target, final Object event) {
        Preconditions.checkNotNull(target);
        final ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
