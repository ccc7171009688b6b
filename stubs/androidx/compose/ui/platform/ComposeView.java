// Stand-in for Compose's ComposeView: holds the headless composition and mirrors its node tree into plain Android views (a pointerInput block gets its view's touch events).
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.PointerScope;

public class ComposeView extends FrameLayout {
    private Function2 content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike Compose, which uses it to link this composition to the
     * parent's.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            startComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void startComposition() {
        disposeComposition();
        if (content == null) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(R0.W_2.a, getResources().getConfiguration());
        locals.put(R0.W_2.b, getContext());
        locals.put(R0.n0_2.d, new R0.i_2(getContext()));
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(platform.AndroidLocals.lifecycleOwner, getContext());
        }
        if (getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(viewmodel.OwnerLocal.KEY, getContext());
        }
        composition = new Composition(content, locals, this::mirror);
        composition.compose();
    }

    /**
     * Each mirror drops every child view and builds the whole tree anew from the root node, so a
     * widget's own state, such as focus, is not carried over, unlike Compose's in-place
     * recomposition.
     */
    private void mirror(Node root) {
        removeAllViews();
        addView(toView(root));
    }

    /** The node's view; a pointerInput block runs on a scope that gets the view's touch events. */
    private View toView(Node node) {
        View view = viewOf(node);
        if (node.pointerInput != null) {
            PointerScope scope = new PointerScope();
            node.pointerInput.invoke(scope, null);
            view.setOnTouchListener(scope);
        }
        return view;
    }

    /** A button holds no views: the nodes under it that take pointer input (a drag handle) are mirrored beside it. */
    private void addPointerViews(Node node, LinearLayout row) {
        for (Node child : node.children) {
            if (child.pointerInput != null) {
                row.addView(toView(child));
            } else {
                addPointerViews(child, row);
            }
        }
    }

    /**
     * Compose draws its own layout nodes, but this stub maps each node to a stock widget: a node
     * with a click handler or of kind button becomes a Button, and any unknown kind becomes a
     * LinearLayout, horizontal only for row.
     */
    private View viewOf(Node node) {
        Context context = getContext();
        if (node.onClick != null || "button".equals(node.kind)) {
            Button button = new Button(context);
            button.setText(node.label());
            button.setSelected(node.selected);
            button.setEnabled(node.enabled);
            if (node.onClick != null) {
                button.setOnClickListener(v -> node.onClick.invoke());
            }
            if (node.onLongClick != null) {
                button.setOnLongClickListener(v -> {
                    node.onLongClick.invoke();
                    return true;
                });
            }
            LinearLayout row = new LinearLayout(context);
            addPointerViews(node, row);
            if (row.getChildCount() > 0) {
                row.addView(button, 0);
                return row;
            }
            return button;
        }
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                return text;
            case "icon":
                ImageView icon = new ImageView(context);
                icon.setContentDescription(node.text);
                return icon;
            case "field":
                EditText field = new EditText(context);
                field.setHint(node.text);
                field.setText(node.value);
                field.setEnabled(node.enabled);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        node.onChange.invoke(s.toString());
                    }
                });
                return field;
            case "view":
                View view = (View) node.view;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            case "toggle":
                Switch toggle = new Switch(context);
                toggle.setText(node.text);
                toggle.setChecked(node.checked);
                toggle.setEnabled(node.enabled);
                toggle.setOnCheckedChangeListener((v, checked) -> {
                    if (node.onChange != null) {
                        node.onChange.invoke(checked);
                    }
                });
                return toggle;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : node.children) {
                    layout.addView(toView(child));
                }
                return layout;
        }
    }
}
