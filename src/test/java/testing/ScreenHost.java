package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The started program (App + MainActivity under Robolectric); the screen is read and used through the mirrored views. */
public final class ScreenHost {
    public final ComponentActivity activity;
    /**
     * getLastRequestedPermission keeps returning the same request, so its identity is kept to
     * grant each request only once.
     */
    private ShadowActivity.PermissionsRequest answered;

    private ScreenHost(ComponentActivity activity) {
        this.activity = activity;
    }

    /** The program's start: the device's installed apps, App and MainActivity, then a click on the bottom bar's item (none for the start route). */
    public static ScreenHost start(String barItem) {
        // Packages are installed before the activity is built, so they are already there when it
        // starts.
        installApps();
        // setup takes the activity through create to resume and makes it visible.
        ScreenHost host = new ScreenHost(Robolectric.buildActivity(com.belnovik.panel.MainActivity.class).setup().get());
        // Runs work posted during startup before any bar click.
        host.idle();
        if (barItem != null) {
            host.click(barItem);
        }
        return host;
    }

    /**
     * The device stand-in's apps ($BELNOVIK_DEVICE_ROOT/installed-apps.tsv: package, label, system or user) in Robolectric's
     * package manager. They belong to the device, not to root: without the variable (root denied) the project's stubs/device.
     */
    private static void installApps() {
        String device = System.getenv("BELNOVIK_DEVICE_ROOT");
        try {
            // Without the variable, the path is resolved against the working directory.
            for (String line : Files.readAllLines(new File(device != null ? device : "stubs/device", "installed-apps.tsv").toPath())) {
                // Every line not starting with # needs three tab-separated fields; a blank line
                // throws on app[1].
                String[] app = line.split("\t");
                if (!line.startsWith("#")) {
                    PackageInfo info = new PackageInfo();
                    info.packageName = app[0];
                    info.applicationInfo = new ApplicationInfo();
                    info.applicationInfo.packageName = app[0];
                    info.applicationInfo.nonLocalizedLabel = app[1];
                    // Any third field other than "system" makes a user app.
                    info.applicationInfo.flags = app[2].equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The system's permission dialog, the user allowing: the last request not yet answered is granted and the
     * grant delivered to the activity's result path (onRequestPermissionsResult). The permissions allowed, or null.
     */
    @SuppressWarnings("deprecation")
    public String[] allowRequested() {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) {
            return null;
        }
        answered = asked;
        // The permission is granted before the callback runs, so permission checks inside
        // onRequestPermissionsResult already see it.
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]); // all PERMISSION_GRANTED (0)
        idle();
        return asked.requestedPermissions;
    }

    /** The view model the screens of the started activity get. */
    public <T extends ViewModel> T viewModel(Class<T> type) {
        // With the activity as owner, this returns the instance its screens already hold, creating
        // it if absent.
        return new ViewModelProvider(activity).get(type);
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (where view models resume) until done holds. */
    public void awaitUntil(BooleanSupplier done) {
        // Real time. done is checked before each idle, and a final idle runs what the step that
        // made done true had posted.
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
        // First match in pre-order, compared by exact string. A text field matches only by its
        // hint, never by typed text.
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

    public void longClick(String label) {
        need(label).performLongClick();
        idle();
    }

    /** The labels of the buttons shown (clickable rows and cards read as all their texts), in screen order. */
    public List<String> buttons() {
        List<String> out = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // CompoundButton extends Button, so switches and check boxes are listed too.
            if (view instanceof android.widget.Button) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    public void type(String hint, String text) {
        ((EditText) need(hint)).setText(text);
        idle();
    }

    public void toggle(String label, boolean on) {
        ((CompoundButton) need(label)).setChecked(on);
        idle();
    }

    /** The first view of type in the nearest enclosing layout of the view reading text that holds one (a row's switch or button). */
    public <T extends View> T beside(String text, Class<T> type) {
        // Starts at the parent and tests the layout itself first, then its descendants in
        // pre-order, so a sibling of the label or the layout can match.
        for (View at = need(text); at.getParent() instanceof ViewGroup; ) {
            at = (View) at.getParent();
            for (View view : views(at, new ArrayList<>())) {
                if (type.isInstance(view)) {
                    return type.cast(view);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " beside " + text);
    }

    /** The texts shown, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Button subclasses, CompoundButton included, are left out.
            if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof android.widget.Button)) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    private TextView need(String label) {
        TextView view = find(label);
        if (view == null) {
            throw new AssertionError("not shown: " + label);
        }
        return view;
    }

    /**
     * Walks the whole tree with no visibility check, so find, shows, buttons, texts and beside
     * also see hidden views.
     */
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
