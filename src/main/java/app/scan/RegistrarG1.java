/*
 * Singleton ChangeHandler. Loading the class, for example on first access to INSTANCE, registers
 * one RouteTarget descriptor.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import support.Guards;
import vector.Descriptors;

public final class RegistrarG1 implements ChangeHandler {
    public static final RegistrarG1 INSTANCE = new RegistrarG1();

    static {
        // Built inside out: AppEntry(1) is annotated, then tagged 2, 3, 4 and 5 in turn, with an
        // annotation after each tag, for five annotations in all.
        Descriptors.register(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class, new AppEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object target, Object event) {
        Guards.checkValue(target);
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
