/*
 * Hosts an interactive session on the app under Robolectric. It starts the app through ScreenHost,
 * prints the content view as an indented text tree, then reads commands from standard input until
 * end of input or quit. Each command is applied to the live view tree by act, any permission the
 * app requested is granted, settle runs the main looper until work goes quiet, and the screen is
 * printed again with any problem or granted permission noted. Every lookup walks only visible
 * views, depth first, and takes the first match.
 */
package com.belnovik.panel.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ScreenHost;

/**
 * The host part of the start: launches App and MainActivity, prints the screen, then runs one
 * action a line from standard input (click TEXT, longclick TEXT, type LABEL TEXT, drag TEXT DY, back, quit), printing the screen
 * after each. Run by StartMain, not by surefire.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    private final PrintStream out = System.out;

    @Test
    public void start() throws Exception {
        ScreenHost host = ScreenHost.start(null); // as the tests start it: the device's apps installed, App, MainActivity
        Activity activity = host.activity;
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // Blank lines are skipped without printing, and quit ends the loop before anything is
            // echoed.
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            // act returns null on success or a message to print; permissions are granted after it
            // runs, so a request that the action triggers is answered on the same pass.
            String problem = act(activity, line);
            String[] allowed = host.allowRequested(); // the system's permission dialog: the user allows
            // Settling after the grant lets work that waited on the permission finish before the
            // screen is printed.
            settle();
            if (problem != null) {
                out.println("! " + problem);
            }
            if (allowed != null) {
                out.println("! allowed " + String.join(", ", allowed));
            }
            print(activity);
        }
    }

    /** Runs the main looper until the work the action started (hops to background threads and back) has been quiet for a second, at most 15 s. */
    private void settle() throws InterruptedException {
        // quietSince resets each time the looper had work, so the loop ends 1 s after the last
        // busy pass or 15 s after the start, whichever comes first. For example, with work at 0.3
        // s and 0.7 s it ends near 1.7 s. clock records how far the system clock has already been
        // moved.
        long quietSince = System.currentTimeMillis();
        for (long end = quietSince + 15_000, clock = quietSince; System.currentTimeMillis() - quietSince < 1_000 && System.currentTimeMillis() < end; ) {
            // The paused looper runs delayed work (the dashboard's status watchdog) only as its clock advances: by the real time passed.
            long now = System.currentTimeMillis();
            // Moving the clock by the gap since the last pass keeps it in step with real time, so
            // a 50 ms sleep moves it about 50 ms.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(now - clock));
            clock = now;
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            // The sleep gives background threads time to post back to the main looper before it is
            // checked again.
            Thread.sleep(50);
        }
    }

    private String act(Activity activity, String line) {
        View root = activity.getWindow().getDecorView();
        if (line.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            // Back on the first screen can finish the activity; this is reported as a message, and
            // the loop goes on.
            return activity.isFinishing() ? "the activity finished" : null;
        }
        if (line.startsWith("click ")) {
            View target = find(root, line.substring(6).trim(), false);
            if (target == null) {
                // When no enabled button reads the text, a click falls back to an unlabelled
                // switch or check box near a text that reads it, searched from the content view.
                target = toggleBeside(activity.findViewById(android.R.id.content), line.substring(6).trim());
            }
            if (target == null) {
                return "nothing clickable reads \"" + line.substring(6).trim() + "\"";
            }
            target.performClick();
            return null;
        }
        if (line.startsWith("longclick ")) {
            View target = find(root, line.substring(10).trim(), false);
            if (target == null) {
                return "nothing clickable reads \"" + line.substring(10).trim() + "\"";
            }
            target.performLongClick();
            return null;
        }
        if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            // Each space is tried in turn as the split between label and text, from the left, so a
            // label may hold spaces. For "Node name Home", the split after "Node" is tried first,
            // then "Node name" matches and the field is set to "Home".
            for (int cut = rest.indexOf(' '); cut > 0; cut = rest.indexOf(' ', cut + 1)) {
                View field = find(root, rest.substring(0, cut), true);
                if (field != null) {
                    ((EditText) field).setText(rest.substring(cut + 1));
                    return null;
                }
            }
            // Reached only when no split matched, so the whole rest is taken as the label.
            View field = find(root, rest, true); // no text: the field is cleared
            if (field != null) {
                ((EditText) field).setText("");
                return null;
            }
            return "no text field labelled in \"" + rest + "\"";
        }
        if (line.startsWith("drag ")) {
            return drag(root, line.substring(5).trim());
        }
        return "actions: click TEXT, longclick TEXT, type LABEL TEXT, drag TEXT DY, back, quit";
    }

    /** drag TEXT DY: presses the drag handle (a view with a touch listener) reading TEXT, else the one nearest the view reading TEXT, moves it DY px in steps and releases. */
    private String drag(View root, String rest) {
        // The last space splits TEXT from DY, so TEXT may hold spaces; with no space, cut is -1
        // and the whole rest serves as both TEXT and DY.
        int cut = rest.lastIndexOf(' ');
        String text = cut > 0 ? rest.substring(0, cut) : rest;
        // Matches on content description as well as on TextView text, so a handle that shows only
        // an icon can still be named.
        View at = find(root, v -> v.getContentDescription() != null && text.contentEquals(v.getContentDescription()) || v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        View handle = null;
        // Searches the matched view first, then each parent's subtree in turn, so the handle with
        // a touch listener closest to the named view is the one found.
        for (; handle == null && at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            handle = find(at, v -> shadowOf(v).getOnTouchListener() != null);
        }
        if (handle == null || !rest.substring(cut + 1).matches("-?\\d+")) {
            return "no drag handle reads (or lies beside) \"" + text + "\", or DY is not a number";
        }
        float dy = Integer.parseInt(rest.substring(cut + 1));
        long down = android.os.SystemClock.uptimeMillis();
        // Seven events 16 ms apart: DOWN at y 0, five MOVEs stepping by dy/5, and UP at the full
        // dy. For a DY of 100, y goes 0, 20, 40, 60, 80, 100 and then 100 on release.
        for (int step = 0; step <= 6; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            handle.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, 0f, dy * Math.min(step, 5) / 5, 0));
        }
        return null;
    }

    /** The first shown, enabled button/toggle reading text (or text field labelled text). */
    private View find(View view, String text, boolean field) {
        // Views that aren't VISIBLE are skipped together with their children, so hidden controls
        // are never clicked or typed into.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Text fields are matched by hint, not by their contents, since the hint is what labels
        // them.
        if (field && view instanceof EditText && text.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        // A disabled button doesn't match, so a click on it falls through to toggleBeside and then
        // reports that nothing clickable reads the text.
        if (!field && view.isEnabled() && (view instanceof Button || view instanceof CompoundButton)
                && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A label-less toggle in the nearest layout around the text reading text (a row's switch or check box). */
    private View toggleBeside(View root, String text) {
        // The label is a TextView that isn't a button; the search then widens one parent at a
        // time, so the toggle nearest the label wins over ones further up.
        View at = find(root, v -> v instanceof TextView && !(v instanceof Button) && text.contentEquals(((TextView) v).getText()));
        while (at != null && at.getParent() instanceof ViewGroup) {
            at = (View) at.getParent();
            // Only enabled toggles with empty text count here; toggles that show their own text
            // are matched by find with that text instead.
            View toggle = find(at, v -> v instanceof CompoundButton && v.isEnabled() && ((TextView) v).getText().length() == 0);
            if (toggle != null) {
                return toggle;
            }
        }
        return null;
    }

    private View find(View view, java.util.function.Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        // The ViewGroup test sits in the loop condition, so a leaf view ends the search without a
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void print(Activity activity) {
        out.println("----");
        // Printing starts from the content view, so only the app's own layout appears, not the
        // window decor.
        print(activity.findViewById(android.R.id.content), "");
        out.flush();
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order matters: CompoundButton extends Button, and Button and EditText extend
        // TextView, so the narrower types are tested first.
        if (view instanceof EditText) {
            out.println(indent + "{" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "}");
        } else if (view instanceof CompoundButton) {
            out.println(indent + (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText());
        } else if (view instanceof Button) {
            out.println(indent + "[" + ((Button) view).getText() + "]" + (view.isSelected() ? "*" : "") + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.println(indent + "(" + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // A group with one child adds no indentation, so single-child wrapper layouts
                // don't push their content to the right.
                print(group.getChildAt(i), group.getChildCount() > 1 ? indent + "  " : indent);
            }
        }
    }
}
