// Compose stand-in: a modifier chain; only clickable and pointerInput act, every other element is an inert value.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public final class Mod implements UiModifier {
    public final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain of base followed by element. */
    public static Mod then(Object base, Object element) {
        List<Object> list = new ArrayList<>();
        if (base instanceof Mod) {
            list.addAll(((Mod) base).elements);
        } else if (base != null) {
            list.add(base);
        }
        list.add(element);
        return new Mod(Collections.unmodifiableList(list));
    }

    public static final class Clickable {
        public final Function0 onClick;
        public final boolean enabled;
        public Function0 onLongClick;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** pointerInput's gesture block, run on the PointerScope of the view that mirrors the node. */
    public static final class PointerInput {
        public final kotlin.jvm.functions.Function2 block;

        public PointerInput(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }
    }

    /** An inert element (padding, size, colours ...) kept only by name. */
    public static final class Inert {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }
    }
}
