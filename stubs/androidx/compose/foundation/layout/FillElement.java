// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth); inert.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class FillElement implements UiModifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
