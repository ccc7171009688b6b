package actions;

import app.nodelist.NodeTestViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of app/ui/ScreenContentLambda, chosen by kind. Kind 5 selects a group tab on the
 * node list; kind 7 (the routing tab's action row, built by no caller) has no known target.
 */
public final class ClickAction implements Function0 {
    /**
     * For kind 5, first must be a NodeTestViewModel and second the group name.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any other kind, 7 included, does nothing and still returns Unit.
        if (kind == 5) {
            ((NodeTestViewModel) first).selectGroup((String) second);
        }
        return Unit.INSTANCE;
    }
}
