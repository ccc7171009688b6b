/*
 * Restart lambda that calls PackagePickerComposables.AppSettings again with the captured package
 * name, remove action and modifier. It null-checks the name and the action first. It then passes
 * the saved changed flags with bit 1 set through p_2.U, together with the saved mask unchanged.
 */
package app.packages;

import kotlin.Unit;
import app.scan.PackagePickerComposables;

import D4.a_2;
import D4.e_2;

import kotlin.jvm.internal.Intrinsics;

import k0.o_2;
import k0.p_2;


public final class RemovePackageLambda implements e_2 {
    public final int changed;
    public final int changedMask;
    public final w0.o_2 icon;
    public final String packageName;
    public final a_2 onRemove;

    public RemovePackageLambda(String packageName, a_2 onRemove, w0.o_2 modifier, int changed, int changedMask) {
        this.packageName = packageName;
        this.onRemove = onRemove;
        this.icon = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        String name = this.packageName;
        Intrinsics.checkNotNullParameter(name, "$packageName");
        a_2 action = this.onRemove;
        Intrinsics.checkNotNullParameter(action, "$onRemove");
        PackagePickerComposables.AppSettings(name, action, this.icon, composer, p_2.U(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
