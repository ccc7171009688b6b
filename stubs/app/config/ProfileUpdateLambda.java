// Temporary stand-in for src/main/java/app/config/ProfileUpdateLambda.java (cases 3 and 4, the app picker's lifecycle effect and list, and 5, the import sheet's candidate list) until its other cases compile: delete this file when ProfileUpdateLambda.java leaves the pom's exclusion list.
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
            case 5:
                W.g_2 candidateScope = (W.g_2) obj;
                List candidates = (List) this.arg;
                D4.c_2 onToggleCandidate = (D4.c_2) this.owner;
                // The row stands in for WeightedItemContent's (not in the build yet): name, protocol and server, and a switch that toggles the candidate.
                candidateScope.a.c(candidates.size(), new W.e_2(null, null, new s0.a_2(-1091073711, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    app.nodelist.ImportCandidate candidate = (app.nodelist.ImportCandidate) candidates.get((Integer) index);
                    k0.o_2 c = (k0.o_2) composer;
                    c.openNode(1, new standin.compose.Node("row"));
                    i0.b4_2.b(candidate.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    i0.b4_2.b(candidate.protocol + " " + candidate.server + ":" + candidate.port, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    i0.o3_2.a(candidate.selected, (D4.c_2) checked -> onToggleCandidate.invoke(index), null, null, candidate.selectable, null, null, c, 0, 0);
                    c.closeNode();
                    return p4.u_2.a;
                })));
                return p4.u_2.a;
            default:
                throw new IllegalStateException("ProfileUpdateLambda " + kind + " is not in the build yet");
        }
    }
}
