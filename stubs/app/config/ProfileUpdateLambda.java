// Temporary stand-in for src/main/java/app/config/ProfileUpdateLambda.java (cases 3 and 4 only, the app picker's lifecycle effect and list) until its other cases compile: delete this file when ProfileUpdateLambda.java leaves the pom's exclusion list.
package app.config;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavigationObserver;
import app.picker.AppPickerUiState;
import app.picker.AppPickerViewModel;
import app.picker.AppRowContent;
import app.picker.LifecycleDisposer;

import java.util.List;

public final class ProfileUpdateLambda implements D4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ProfileUpdateLambda(Object arg, int kind, Object owner) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg;
                NavigationObserver observer = new NavigationObserver(1, (AppPickerViewModel) this.owner);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleDisposer(lifecycleOwner, observer, 0);
            case 4:
                W.g_2 lazyListScope = (W.g_2) obj;
                k0.H0_2 state = (k0.H0_2) this.arg;
                List visibleApps = ((AppPickerUiState) state.getValue()).getVisibleApps();
                AppRowContent rowContent = new AppRowContent(visibleApps, state, (AppPickerViewModel) this.owner, 0);
                lazyListScope.a.c(visibleApps.size(), new W.e_2(null, null, new s0.a_2(-632812321, true, rowContent)));
                return p4.u_2.a;
            default:
                throw new IllegalStateException("ProfileUpdateLambda " + kind + " is not in the build yet");
        }
    }
}
