/*
 * Singleton ChangeHandler. Loading the class, for example on first access to INSTANCE, registers
 * one RouteTarget descriptor.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import support.Guards;
import vector.Descriptors;

public final class RegistrarC1 implements ChangeHandler {
    public static final RegistrarC1 INSTANCE = new RegistrarC1();

    static {
        // A single annotation layer around AppEntry(1), with no tag.
        Descriptors.register(Descriptors.annotate(RouteTarget.class, new AppEntry(1)));
    }

    @Override
    public final void handle(Object target, Object event) {
        Guards.checkValue(target);
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
