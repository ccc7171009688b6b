/*
 * Callback that writes its argument into a shared P_2 state holder. kind only decides what type
 * the argument is cast to before storing. Every kind except 7 stores the argument as given. Kind 7
 * ignores its B0.c_2 argument and stores 0.0f.
 */
package app.packages;

import kotlin.Unit;
import D4.c_2;

import k0.P_2;


public final class StateSetterLambda implements c_2 {
    public final int kind;
    public final P_2 state;

    public StateSetterLambda(P_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                this.state.setValue(query);
                return Unit.INSTANCE;
            case 1:
                String url = (String) obj;
                this.state.setValue(url);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                String text = (String) obj;
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 4:
                String ownerPackage = (String) obj;
                this.state.setValue(ownerPackage);
                return Unit.INSTANCE;
            case 5:
                String name = (String) obj;
                this.state.setValue(name);
                return Unit.INSTANCE;
            case 6:
                String group = (String) obj;
                this.state.setValue(group);
                return Unit.INSTANCE;
            case 7:
                B0.c_2 event = (B0.c_2) obj;
                // Any event resets the state to 0.0f, whatever the event holds.
                this.state.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            // Kind 8, any larger kind and any negative kind all land in this String branch.
            default:
                String confirmation = (String) obj;
                this.state.setValue(confirmation);
                return Unit.INSTANCE;
        }
    }
}
