// Temporary stand-in for src/main/java/app/packages/PackageDialogLambda.java (kind 2 only only, the dashboard's traffic card restart block) until its other cases compile: delete this file when PackageDialogLambda.java leaves the pom's exclusion list.
package app.packages;

import app.scan.HomeScreenKt;

public final class PackageDialogLambda implements D4.e_2 {
    public final int changed;
    public final int changedMask;
    public final Object icon;
    public final int kind;
    public final String label;
    public final Object onChoose;
    public final Object onClear;
    public final String selectedPackage;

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

    @Override
    public final Object k(Object obj, Object obj2) {
        HomeScreenKt.trafficCard(this.label, this.selectedPackage, (String) this.onClear, (G0.e_2) this.icon, (w0.o_2) this.onChoose, (k0.o_2) obj,
                k0.p_2.U(this.changed | 1), this.changedMask);
        return p4.u_2.a;
    }
}
