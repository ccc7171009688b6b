/*
 * On class load, registers a RouteTarget key chain: NodeKey(1) is bound, wrapped with index 2,
 * bound, wrapped with index 3, and bound again. handle requires a target and reads the event as a
 * ChangeEvent.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import app.util.Preconditions;
import app.vector.SharedUtils;

public final class ProvidersThree implements ChangeHandler {
    public static final ProvidersThree instance = new ProvidersThree();

    static {
        Class<RouteTarget> first = RouteTarget.class;
        Class<RouteTarget> second = RouteTarget.class;
        // The nesting is the same shape as ProvidersFour: three binds split by indexes 2 and 3.
        SharedUtils.register(SharedUtils.bind(RouteTarget.class, SharedUtils.withIndex(SharedUtils.bind(second, SharedUtils.withIndex(SharedUtils.bind(first, new NodeKey(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object target, final Object event) {
        Preconditions.checkNotNull(target);
        final ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
