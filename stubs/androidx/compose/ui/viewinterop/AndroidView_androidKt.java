// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): the factory's view, made once per group and shown as it is.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.compose.Composition;
import standin.compose.Node;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, k0.o_2 composer, int changed, int defaults) {
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == Composition.EMPTY) {
            view = factory.invoke(composer.m(R0.W_2.b));
            composer.g0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Node node = composer.emit(new Node("view"));
        node.view = view;
        node.applyModifier(modifier);
        composer.t(false);
    }
}
