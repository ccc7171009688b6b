// Stand-in for Compose's CombinedClickableElement (androidx.compose.foundation.b_2): w0.a_2.b turns it into a clickable with its onClick and its onLongClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final boolean enabled;
    public final Function0 onLongClick;
    public final Function0 onClick;

    /**
     * Labels, role and onDoubleClick are dropped here, unlike Compose.
     */
    public b_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
