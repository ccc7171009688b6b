// Compose stand-in: one node of the headless UI tree that a composition builds (ComposeView mirrors it into views).
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Node {
    /** column, row, box (containers), text, button, field, toggle, icon, view. */
    public String kind;
    /** Text of a text node, name of an icon, label of a field or toggle. */
    public String text;
    /** Value of a text field. */
    public String value;
    public boolean checked;
    public boolean selected;
    public boolean enabled = true;
    /** The real onClick of a button or clickable modifier. */
    public Function0 onClick;
    /** The long-click action of a combined clickable. */
    public Function0 onLongClick;
    /** onValueChange of a field (String), onCheckedChange of a toggle (Boolean). */
    public Function1 onChange;
    /** The gesture block of a pointerInput modifier. */
    public Function2 pointerInput;
    /** The Android view of an AndroidView node. */
    public Object view;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public boolean isContainer() {
        return "column".equals(kind) || "row".equals(kind) || "box".equals(kind);
    }

    /** What a button or clickable container reads as: its texts, or its icons' names when it has no text. */
    public String label() {
        String texts = collect(false);
        return texts.isEmpty() ? collect(true) : texts;
    }

    private String collect(boolean icons) {
        if (!isContainer() && !"button".equals(kind)) {
            return text != null && "icon".equals(kind) == icons ? text : "";
        }
        StringBuilder out = new StringBuilder();
        for (Node child : children) {
            String part = child.collect(icons);
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.toString();
    }

    /** Applies a modifier: clickable gives this node its onClick, pointerInput its gesture block, every other element is inert. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof Mod) {
            for (Object element : ((Mod) modifier).elements) {
                if (element instanceof Mod.Clickable) {
                    onClick = ((Mod.Clickable) element).onClick;
                    onLongClick = ((Mod.Clickable) element).onLongClick;
                    enabled = ((Mod.Clickable) element).enabled;
                } else if (element instanceof Mod.PointerInput) {
                    pointerInput = ((Mod.PointerInput) element).block;
                }
            }
        }
    }
}
