/*
 * Click action that first passes the chosen app's package name to the selection callback, then
 * runs the completion callback, and returns Unit.
 */
package app.packages;

import kotlin.Unit;
import D4.a_2;
import D4.c_2;


public final class ChoosePackageAction implements a_2 {
    public final AppPackageChoice choice;
    public final c_2 onSelect;
    public final a_2 onDone;

    public ChoosePackageAction(c_2 onSelect, AppPackageChoice choice, a_2 onDone) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.choice.packageName);
        this.onDone.b();
        return Unit.INSTANCE;
    }
}
