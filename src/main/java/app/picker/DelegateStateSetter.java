/*
 * Serves as a no-argument callback that writes one fixed value, chosen by kind, into the shared
 * state holder and returns Unit. Different kinds store different types (Boolean, ImportSource,
 * String or null). Each instance must therefore be paired with a holder whose readers expect the
 * type that its kind writes.
 */
package app.picker;

import kotlin.Unit;
import app.nodelist.ImportSource;

public final class DelegateStateSetter implements D4.a_2 {
    public final int kind;
    /**
     * Shared with whoever built this callback; b only writes to it and never reads it.
     */
    public final k0.P_2 state;

    public DelegateStateSetter(k0.P_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 4 are the only ones that store an ImportSource, selecting
                // PASTE_URI, SCAN_QR or SUBSCRIPTION in that order.
                this.state.setValue(ImportSource.PASTE_URI);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(ImportSource.SCAN_QR);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(ImportSource.SUBSCRIPTION);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 9 and 14 clear the holder to null, so readers of those holders must
                // accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 is the only kind that stores a String, and that String is empty.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind above 25 or below 0 stores TRUE, the same value as kind 25; for example,
            // kind 40 sets TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
