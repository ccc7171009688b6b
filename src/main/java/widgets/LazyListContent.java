package widgets;

import kotlin.Unit;
import app.packages.AppPackageChoice;
import app.packages.ChoosePackageAction;
import java.util.List;

/** The package picker's list (LazyColumn content, kind 3): one row per app, label and package name; a click picks it (ChoosePackageAction) and closes. */
public final class LazyListContent implements D4.c_2 {
    public final List items;
    public final D4.c_2 onItemClick;
    public final D4.a_2 onAction;
    public final int kind;

    public LazyListContent(List items, D4.c_2 onItemClick, D4.a_2 onAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((W.g_2) scope).a.c(items.size(), new W.e_2(null, null, new s0.a_2(-1377922921, true, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            AppPackageChoice choice = (AppPackageChoice) items.get((Integer) index);
            String label = choice.label + " (" + choice.packageName + ")";
            i0.y0_2.m(new ChoosePackageAction(onItemClick, choice, onAction), null, true, null, null, null, null, null, null,
                    s0.f.b((k0.o_2) composer, -1377922922, (D4.f) (rowScope, c, flags) -> {
                        i0.b4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.o_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), (k0.o_2) composer, 0, 510);
            return Unit.INSTANCE;
        })));
        return Unit.INSTANCE;
    }
}
