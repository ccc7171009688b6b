/*
 * Singleton ChangeHandler. Loading the class, for example on first access to INSTANCE, registers
 * one RouteTarget descriptor.
 */
package app.scan;

import app.events.ChangeEvent;
import app.events.ChangeHandler;
import support.Guards;
import vector.Descriptors;

public final class RegistrarD1 implements ChangeHandler {
    public static final RegistrarD1 INSTANCE = new RegistrarD1();

    static {
        // Built inside out: AppEntry(1) is annotated, then tagged 2, 4, 5 and 6 in turn, with an
        // annotation after each tag, for five annotations; no tag 3 is applied.
        Descriptors.register(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class,
                Descriptors.withTag(Descriptors.annotate(RouteTarget.class, new AppEntry(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object target, Object event) {
        Guards.checkValue(target);
        ChangeEvent changeEvent = (ChangeEvent) event;
        throw null;
    }
}
