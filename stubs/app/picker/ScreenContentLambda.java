// Temporary stand-in for src/main/java/app/picker/ScreenContentLambda.java (kinds 0 and 1 only, the picker and home screens' restart blocks) until its other kinds compile: delete this file when ScreenContentLambda.java leaves the pom's exclusion list.
package app.picker;

import app.scan.ScreenComposables;

import androidx.lifecycle.ViewModel;

public final class ScreenContentLambda implements D4.e_2 {
    public final int kind;
    public final ViewModel content;
    public final int flags;
    public final int key;

    public ScreenContentLambda(ViewModel content, int flags, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        if (kind == 1) {
            app.scan.HomeScreenKt.showHomeScreen((app.dashboard.DashboardViewModel) this.content, (k0.o_2) p1, k0.p_2.U(this.flags | 0x1), this.key);
            return p4.u_2.a;
        }
        if (kind != 0) {
            throw new IllegalStateException("ScreenContentLambda " + kind + " is not in the build yet");
        }
        ScreenComposables.ProvideScreen((AppPickerViewModel) this.content, (runtime.RuntimeComposer) p1, k0.p_2.U(this.flags | 0x1), this.key);
        return p4.u_2.a;
    }
}
