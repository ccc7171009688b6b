/*
 * Restart lambda that calls one of three composables again with arguments captured at
 * construction. Kind 0 calls PackagePickerDialog, kind 1 calls PackageSelector, and kind 2 calls
 * HomeScreenKt.trafficCard. Each constructor fixes kind and stores its arguments in the same
 * shared fields, so what a field holds depends on kind. k() casts each field back to the type its
 * constructor stored there. Every call passes the saved changed flags with bit 1 set through
 * p_2.U, plus the saved mask unchanged.
 */
package app.packages;

import kotlin.Unit;
import app.scan.HomeScreenKt;
import app.scan.PackagePickerComposables;

import D4.a_2;
import D4.c_2;
import D4.e_2;

import kotlin.jvm.internal.Intrinsics;

import k0.o_2;
import k0.p_2;


public final class PackageDialogLambda implements e_2 {
    public final int changed;
    public final int changedMask;
    /**
     * Holds the onSelect callback for kind 0, the modifier for kind 1 and the icon vector for kind
     * 2.
     */
    public final Object icon;
    public final int kind;
    public final String label;
    /**
     * Holds onDismiss for kind 0, onChoose for kind 1 and the modifier for kind 2.
     */
    public final Object onChoose;
    /**
     * Holds a c_2 callback for kind 0, the a_2 onClear action for kind 1 and the rate string for
     * kind 2.
     */
    public final Object onClear;
    /**
     * Holds the selected package for kinds 0 and 1 and the total string for kind 2.
     */
    public final String selectedPackage;

    public PackageDialogLambda(String label, String selectedPackage, a_2 onChoose, a_2 onClear, w0.o_2 modifier, int changed, int changedMask) {
        this.kind = 1;
        this.label = label;
        this.selectedPackage = selectedPackage;
        this.onChoose = onChoose;
        this.onClear = onClear;
        this.icon = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                String title = this.label;
                // Captured values are null-checked before the call, so a null capture fails here
                // with its name in the message. selectedPackage and onClear are not checked in
                // this branch.
                Intrinsics.checkNotNullParameter(title, "$title");
                a_2 onDismiss = (a_2) this.onChoose;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                c_2 onSelect = (c_2) this.icon;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                PackagePickerComposables.PackagePickerDialog(title, this.selectedPackage, (c_2) this.onClear, onDismiss, onSelect, composer, p_2.U(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                String fieldLabel = this.label;
                Intrinsics.checkNotNullParameter(fieldLabel, "$label");
                String selected = this.selectedPackage;
                Intrinsics.checkNotNullParameter(selected, "$selectedPackage");
                a_2 chooseAction = (a_2) this.onChoose;
                Intrinsics.checkNotNullParameter(chooseAction, "$onChoose");
                a_2 clearAction = (a_2) this.onClear;
                Intrinsics.checkNotNullParameter(clearAction, "$onClear");
                PackagePickerComposables.PackageSelector(fieldLabel, selected, chooseAction, clearAction, (w0.o_2) this.icon, composer2, p_2.U(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                String statLabel = this.label;
                Intrinsics.checkNotNullParameter(statLabel, "$label");
                String total = this.selectedPackage;
                Intrinsics.checkNotNullParameter(total, "$total");
                String rate = (String) this.onClear;
                Intrinsics.checkNotNullParameter(rate, "$rate");
                G0.e_2 iconVector = (G0.e_2) this.icon;
                Intrinsics.checkNotNullParameter(iconVector, "$icon");
                HomeScreenKt.trafficCard(statLabel, total, rate, iconVector, (w0.o_2) this.onChoose, composer3, p_2.U(this.changed | 1), this.changedMask);
                return Unit.INSTANCE;
        }
    }

    public PackageDialogLambda(String label, String total, String rate, G0.e_2 iconVector, w0.o_2 modifier, int changed, int changedMask) {
        this.kind = 2;
        this.label = label;
        this.selectedPackage = total;
        this.onClear = rate;
        this.icon = iconVector;
        this.onChoose = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public PackageDialogLambda(String title, String selectedPackage, c_2 onClear, a_2 onDismiss, c_2 onSelect, int changed, int changedMask) {
        this.kind = 0;
        this.label = title;
        this.selectedPackage = selectedPackage;
        this.onClear = onClear;
        this.onChoose = onDismiss;
        this.icon = onSelect;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
