// Compose stand-in: the scope a pointerInput block runs on, the touch listener of the view that mirrors its node; a vertical drag detector hands it its callbacks.
package standin.compose;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PointerScope implements View.OnTouchListener {
    private Function0 onDragEnd;
    private Function2 onDrag;
    private boolean dragging;
    private float lastY;

    /** detectVerticalDragGestures: ACTION_DOWN starts, each ACTION_MOVE reports its vertical change (PointerInputChange, Offset), UP or CANCEL ends. */
    public void detectVerticalDrag(Function0 onDragEnd, Function2 onDrag) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (onDrag == null || !dragging && event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Dragging starts on the down event here, with no touch slop, unlike Compose,
                // which waits for the slop.
                dragging = true;
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                lastY = event.getY();
                onDrag.invoke(new L0.t_2(), B0.c_2.of(0f, dy));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                onDragEnd.invoke();
                return true;
            default:
                return false;
        }
    }
}
