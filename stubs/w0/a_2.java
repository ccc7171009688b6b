// Stand-in for Compose's Modifier.then of an element (w0.a_2.b): a combined-clickable element becomes the stand-in's clickable.
package w0;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Object modifier, Object element) {
        if (element instanceof androidx.compose.foundation.b_2) {
            androidx.compose.foundation.b_2 clickable = (androidx.compose.foundation.b_2) element;
            Mod.Clickable combined = new Mod.Clickable(clickable.onClick, clickable.enabled);
            combined.onLongClick = clickable.onLongClick;
            element = combined;
        }
        return (o_2) Mod.then(modifier, element);
    }
}
