// Stand-in for Material3's ModalBottomSheet (androidx.compose.material3): a column holding the sheet's content; the system back dismisses it.
package androidx.compose.material3;

import standin.compose.Node;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * onDismissRequest is never called here, unlike Material3.
     */
    public static void ModalBottomSheet(D4.a_2 onDismissRequest, Object modifier, D4.f content, k0.o_2 composer, int changed, int defaults) {
        composer.openNode(-1574584592, new Node("column")).applyModifier(modifier);
        content.j(standin.compose.Scope.INSTANCE, composer, 0);
        composer.closeNode();
    }
}
