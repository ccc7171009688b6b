// Stand-in for Compose's detectVerticalDragGestures(onDragEnd, onVerticalDrag) (L0.G_2.a): no pointer events reach the headless tree, so it returns at once.
package L0;

public final class G_2 {
    private G_2() {
    }

    public static Object a(Object pointerScope, D4.Function0 onDragEnd, D4.Function2 onDrag, Object continuation) {
        return p4.u_2.a;
    }
}
