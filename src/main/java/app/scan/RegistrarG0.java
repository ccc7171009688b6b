/*
 * Singleton ChangeHandler. Loading the class, for example on first access to INSTANCE, registers
 * one RouteTarget descriptor.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import support.Guards;
import vector.Descriptors;

public final class RegistrarG0 implements ChangeHandler {
    public static final RegistrarG0 INSTANCE = new RegistrarG0();

    static {
        // Built inside out: AppEntry(1) is annotated, tagged 2, then annotated again.
        Descriptors.register(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class, new AppEntry(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object event) {
        Guards.checkValue(target);
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
