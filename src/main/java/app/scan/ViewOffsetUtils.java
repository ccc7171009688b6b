package app.scan;

import android.view.View;
import android.view.ViewParent;

/**
 * Helpers for offset handlers and for the offset kept in a controller's state.
 */
public abstract class ViewOffsetUtils {

    /**
     * Create a SwipeOffsetHandler for the given type.
     *
     * @param scrollType 1 selects {@code r3.d_2}; any other value the default {@code r3.i_2}
     * @return Appropriate SwipeOffsetHandler implementation
     */
    public static SwipeOffsetHandler createOffsetHandler(int scrollType) {
        // Only 1 picks r3.d_2. Every other value, including 0 and negatives, gets r3.i_2.
        return switch (scrollType) {
            case 1 -> new r3.d_2();
            default -> new r3.i_2(0);
        };
    }

    /**
     * Sums a per-view value over all parents of the view and stores it in the
     * controller's state, refreshing the controller when the sum changed.
     * Does nothing unless the state's config is present and enabled.
     *
     * @param node The view whose parents are summed
     * @param controller The controller holding the state
     */
    public static void updateScrollOffset(View node, r3.g_2 controller) {
        r3.f state = controller.S;
        l3.a_2 config = state.b;

        if (config != null && config.a) {
            // The node itself is not counted; only its ancestors contribute.
            float totalScroll = 0f;
            ViewParent viewParent = node.getParent();

            // The loop stops at null or at the first parent that is not a View.
            while (viewParent instanceof View) {
                totalScroll += J1.F_2.i((View) viewParent);
                viewParent = viewParent.getParent();
            }

            // Exact float comparison. The controller is refreshed only when the sum changed, so
            // repeated equal sums skip n.
            if (state.m != totalScroll) {
                state.m = totalScroll;
                controller.n();
            }
        }
    }
}
