/*
 * Provides a single ChangeHandler instance created in the class initializer. Before it is
 * assigned, Helpers.build receives a chain that starts from RouteTarget annotated with NodeKey(1),
 * then alternately tags, with 2 through 5, and annotates again. Every local Class variable here
 * holds RouteTarget.class, so the chain has five annotations of the same class.
 */
package app.scan;

import encoding.ChangeEvent;
import encoding.ChangeHandler;
import graphics.Helpers;
import support.Support;

public final class MetricsEncoder implements ChangeHandler {
    public static final MetricsEncoder instance;

    @Override
    public final void handle(Object value, Object context) {
        Support.check(value);
        ChangeEvent changeEvent = (ChangeEvent) context;
        throw null;
    }

    static {
        MetricsEncoder metricsEncoder = new MetricsEncoder();
        Class targetClass = RouteTarget.class;
        Class secondClass = RouteTarget.class;
        Class thirdClass = RouteTarget.class;
        Class fourthClass = RouteTarget.class;
        Helpers.build(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(fourthClass, Helpers.tagged(Helpers.annotate(thirdClass, Helpers.tagged(Helpers.annotate(secondClass, Helpers.tagged(Helpers.annotate(targetClass, new NodeKey(1)), 2)), 3)), 4)), 5)));
        instance = metricsEncoder;
    }
}
