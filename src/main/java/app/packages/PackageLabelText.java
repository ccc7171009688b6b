/*
 * Compose text lambda for one AppPackageChoice. Kind 0 shows the choice's label and every other
 * kind shows its package name. Both go through b4_2.b with only the string and the composer set.
 */
package app.packages;

import kotlin.Unit;
import i0.b4_2;

import k0.o_2;

import D4.e_2;


public final class PackageLabelText implements e_2 {
    public final AppPackageChoice choice;
    public final int kind;

    public PackageLabelText(AppPackageChoice choice, int kind) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the masked changed bits equal 2 and B() returns true, P() runs and no text
                // is emitted on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = this.choice.label;
                    b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    b4_2.b(this.choice.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
