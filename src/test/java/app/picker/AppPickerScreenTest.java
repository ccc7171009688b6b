package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.Button;
import android.widget.CompoundButton;

import app.messages.MessageResolver;
import app.nodelist.NodeImportMapper;
import app.profile.ProfileStoreFactory;
import app.repository.ProfileRepository;
import app.routes.ScreenContents;

import com.belnovik.panel.profile.AppProfile;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.ScreenHost;

/** Apps (job 14) through the APPS route's content (ScreenComposables.ProvideScreen), over six packages installed in Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPickerScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private ScreenHost host;

    @Before
    public void setUp() throws Exception {
        kotlin.io.FilesKt.deleteRecursively(new File(context.getFilesDir(), "appdata"));
        install("org.mozilla.firefox", "Firefox", false);
        install("com.android.chrome", "Chrome", false);
        install("org.telegram.messenger", "Telegram", false);
        install("com.example.notes", "notes", false);
        install("com.android.settings", "Settings", true);
        install("com.android.systemui", "System UI", true);
        // The apps route's content; its view model comes from the host activity's factory.
        host = ScreenHost.show((Function2) (composer, changed) -> ScreenContents.appsScreen.g(null, null, composer, 0));
        host.awaitUntil(() -> host.shows("Firefox"));
    }

    private void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private ProfileRepository repository() {
        return new ProfileRepository(new ProfileStoreFactory(context), new NodeImportMapper(), new MessageResolver(context));
    }

    private AppProfile savedProfile() throws InterruptedException {
        return (AppProfile) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository().loadProfile(continuation));
    }

    private boolean checked(String label) {
        return host.beside(label, CompoundButton.class).isChecked();
    }

    private void enablePerAppMode() {
        host.click("Enable per-app mode");
        host.awaitUntil(() -> host.find("Browsers").isEnabled());
    }

    @Test
    public void listsAppsByLabelSearchNarrowsAndSwitchShowsSystemApps() {
        List<String> shown = new ArrayList<>(host.texts());
        shown.retainAll(Arrays.asList("Chrome", "Firefox", "notes", "Telegram", "Settings", "System UI"));
        assertEquals(Arrays.asList("Chrome", "Firefox", "notes", "Telegram"), shown);

        host.type("Search apps", "FIRE");
        assertTrue(host.shows("Firefox"));
        assertFalse(host.shows("Chrome"));

        host.type("Search apps", "");
        host.beside("Show system apps", CompoundButton.class).setChecked(true);
        host.idle();
        assertTrue(host.shows("Settings"));
        assertTrue(host.shows("System UI"));
    }

    @Test
    public void browsersPresetSelectsTheInstalledBrowsers() {
        enablePerAppMode();
        host.click("Browsers");

        assertTrue(checked("Chrome"));
        assertTrue(checked("Firefox"));
        assertFalse(checked("Telegram"));
        // The two hidden system apps are always direct, so bypass mode counts them too.
        assertTrue(host.shows("4 bypassed"));
    }

    @Test
    public void toggledAppIsSavedByApplyAndReadBackByANewRepository() throws Exception {
        enablePerAppMode();
        host.beside("notes", CompoundButton.class).setChecked(true);
        host.idle();
        host.click("Apply");
        host.awaitUntil(() -> {
            try {
                return savedProfile().routing.appBypassList.contains("com.example.notes");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        assertFalse(savedProfile().routing.appBypassList.contains("com.android.chrome"));
    }

    @Test
    public void excludedAlwaysDirectAppIsRestored() throws Exception {
        host.beside("Show system apps", CompoundButton.class).setChecked(true);
        host.idle();
        host.beside("Settings", Button.class).performClick();
        host.awaitUntil(() -> host.shows("Restore direct"));
        assertEquals(Arrays.asList("com.android.settings"), savedProfile().alwaysDirect.excludedAppList);

        host.click("Restore direct");
        host.awaitUntil(() -> !host.shows("Restore direct"));
        assertTrue(savedProfile().alwaysDirect.excludedAppList.isEmpty());
    }
}
