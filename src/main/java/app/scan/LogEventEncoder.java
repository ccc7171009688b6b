/*
 * Provides a single ChangeHandler instance created in the class initializer. Before it is
 * assigned, Helpers.build receives a chain that starts from RouteTarget annotated with NodeKey(1),
 * then alternately tags, with 2 through 5, and annotates RouteTarget again, for five annotations
 * in all.
 */
package app.scan;

import encoding.ChangeEvent;
import encoding.ChangeHandler;
import graphics.Helpers;
import support.Support;

public final class LogEventEncoder implements ChangeHandler {
    public static final LogEventEncoder instance;

    @Override
    public final void handle(Object value, Object context) {
        Support.check(value);
        ChangeEvent changeEvent = (ChangeEvent) context;
        throw null;
    }

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        Class targetClass = RouteTarget.class;
        Helpers.build(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(targetClass, new NodeKey(1)), 2)), 3)), 4)), 5)));
        instance = logEventEncoder;
    }
}
