package app.util;

import kotlin.Unit;
import app.dashboard.DashboardViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to view-model actions passed as click callbacks; id picks the action
 * (7 toggleConnection, 8 restartRuntime).
 */
public final class ActionReference extends FunctionReferenceImpl implements D4.a_2 {
    public final int id;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object b() {
        if (id == 7) {
            ((DashboardViewModel) this.receiver).toggleConnection();
        } else {
            ((DashboardViewModel) this.receiver).restartRuntime();
        }
        return Unit.INSTANCE;
    }
}
