// Temporary stand-in for src/main/java/app/picker/ActionItemLambda.java (kind 0 only, LabeledButton's restart block) until its kind 1 compiles: delete this file when ActionItemLambda.java leaves the pom's exclusion list.
package app.picker;

import app.scan.ScreenComposables;

public final class ActionItemLambda implements D4.e_2 {
    public final int kind;
    public final String label;
    public final Object payload;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public ActionItemLambda(String label, D4.a_2 onClick, boolean enabled, int changed, int defaultMask) {
        this.kind = 0;
        this.label = label;
        this.payload = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ScreenComposables.LabeledButton(this.label, (D4.a_2) this.payload, this.enabled, (runtime.RuntimeComposer) obj, k0.p_2.U(this.changed | 1), this.defaultMask);
        return p4.u_2.a;
    }
}
