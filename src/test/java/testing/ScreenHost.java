package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** A Robolectric activity showing one composable in a ComposeView; the screen is read and used through the mirrored views. */
public final class ScreenHost {
    public final ComponentActivity activity;

    private ScreenHost(ComponentActivity activity) {
        this.activity = activity;
    }

    public static ScreenHost show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        ScreenHost host = new ScreenHost(activity);
        host.idle();
        return host;
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (where view models resume) until done holds. */
    public void awaitUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** The view reading label: a text field by its hint, anything else by its text. */
    public TextView find(String label) {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                CharSequence shown = view instanceof EditText ? text.getHint() : text.getText();
                if (shown != null && label.equals(shown.toString())) {
                    return text;
                }
            }
        }
        return null;
    }

    public boolean shows(String label) {
        return find(label) != null;
    }

    public void click(String label) {
        need(label).performClick();
        idle();
    }

    public void type(String hint, String text) {
        ((EditText) need(hint)).setText(text);
        idle();
    }

    public void toggle(String label, boolean on) {
        ((CompoundButton) need(label)).setChecked(on);
        idle();
    }

    private TextView need(String label) {
        TextView view = find(label);
        if (view == null) {
            throw new AssertionError("not shown: " + label);
        }
        return view;
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
