/*
 * Provides a single ChangeHandler instance, created in the class initializer. First, Helpers.build
 * receives RouteTarget annotated with NodeKey(1), tagged with 2 and annotated again.
 */
package app.scan;

import encoding.ChangeEvent;
import encoding.ChangeHandler;
import graphics.Helpers;
import support.Support;

public final class ConfigEncoder implements ChangeHandler {
    public static final ConfigEncoder instance;

    @Override
    public final void handle(Object value, Object context) {
        Support.check(value);
        ChangeEvent changeEvent = (ChangeEvent) context;
        throw null;
    }

    static {
        ConfigEncoder configEncoder = new ConfigEncoder();
        Class targetClass = RouteTarget.class;
        Helpers.build(Helpers.annotate(RouteTarget.class, Helpers.tagged(Helpers.annotate(targetClass, new NodeKey(1)), 2)));
        // Assigned after the build call, so an exception there leaves instance unset and class
        // initialization failing.
        instance = configEncoder;
    }
}
