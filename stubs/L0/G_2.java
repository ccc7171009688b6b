// Stand-in for Compose's detectVerticalDragGestures(onDragEnd, onVerticalDrag) (L0.G_2.a): the drag is driven by the touch events of the view the pointerInput block runs on (standin.compose.PointerScope).
package L0;

import kotlin.Unit;

public final class G_2 {
    private G_2() {
    }

    public static Object a(Object pointerScope, D4.Function0 onDragEnd, D4.Function2 onDrag, Object continuation) {
        ((standin.compose.PointerScope) pointerScope).detectVerticalDrag(onDragEnd, onDrag);
        return Unit.INSTANCE;
    }
}
