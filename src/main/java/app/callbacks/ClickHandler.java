package app.callbacks;

import kotlin.Unit;

/**
 * Click callbacks selected by id; 4: a bottom-bar item hands its screen to the navigate callback.
 */
public final class ClickHandler implements D4.a_2 {
    public final Object target;
    public final int id;
    public final Object item;

    public ClickHandler(Object target, int id, Object item) {
        this.target = target;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Only id 4 is handled; any other id throws on click, so a new id needs its own case.
        switch (id) {
            case 4:
                ((D4.c_2) target).invoke(((app.navigation.lambdas.NavItem) item).screen);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler id " + id);
        }
    }
}
