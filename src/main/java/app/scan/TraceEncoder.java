/*
 * Provides a single ChangeHandler instance created in the class initializer. Before it is
 * assigned, Helpers.build receives RouteTarget annotated with NodeKey(1), tagged with 2, annotated
 * again, tagged with 3 and annotated a third time.
 */
package app.scan;

import encoding.ChangeEvent;
import encoding.ChangeHandler;
import graphics.Helpers;
import support.Support;

public final class TraceEncoder implements ChangeHandler {
    public static final TraceEncoder instance;

    @Override
    public final void handle(Object value, Object context) {
        Support.check(value);
        ChangeEvent changeEvent = (ChangeEvent) context;
        throw null;
    }

    static {
        TraceEncoder traceEncoder = new TraceEncoder();
        Class targetClass = RouteTarget.class;
        Class secondClass = RouteTarget.class;
        Helpers.build(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(secondClass, Helpers.tagged(Helpers.annotate(targetClass, new NodeKey(1)), 2)), 3)));
        instance = traceEncoder;
    }
}
