/*
 * Singleton ChangeHandler. Loading the class, for example on first access to INSTANCE, registers
 * one RouteTarget descriptor.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import support.Guards;
import vector.Descriptors;

public final class RegistrarB0 implements ChangeHandler {
    public static final RegistrarB0 INSTANCE = new RegistrarB0();

    static {
        // Built inside out: AppEntry(1) is annotated, tagged 2, annotated, tagged 3, then
        // annotated once more.
        Descriptors.register(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class, new AppEntry(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object event) {
        Guards.checkValue(target);
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
