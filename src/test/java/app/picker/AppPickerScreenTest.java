package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Button;
import android.widget.CompoundButton;

import app.messages.MessageResolver;
import app.nodelist.NodeImportMapper;
import app.profile.ProfileStoreFactory;
import app.repository.ProfileRepository;

import app.protocol.NodeType;
import app.routing.AppRoutingMode;

import com.belnovik.panel.profile.AppNode;
import com.belnovik.panel.profile.AppNodeSource;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ScreenHost;

/** Apps (job 14) from the start, on the APPS route (ScreenComposables.ProvideScreen), over the device stand-in's apps (stubs/device/installed-apps.tsv). */
@RunWith(RobolectricTestRunner.class)
public class AppPickerScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private ScreenHost host;

    @Before
    public void setUp() throws Exception {
        FilesKt.deleteRecursively(new File(context.getFilesDir(), "appdata"));
    }

    private void show() {
        host = ScreenHost.start("Apps");
        host.awaitUntil(() -> host.shows("Firefox"));
    }

    private ProfileRepository repository() {
        return new ProfileRepository(new ProfileStoreFactory(context), new NodeImportMapper(), new MessageResolver(context));
    }

    private AppProfile savedProfile() throws InterruptedException {
        return (AppProfile) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository().loadProfile(continuation));
    }

    private static List<String> sorted(List list) {
        List<String> out = new ArrayList<>(list);
        out.sort(null);
        return out;
    }

    private boolean checked(String label) {
        return host.beside(label, CompoundButton.class).isChecked();
    }

    private void enablePerAppMode() {
        host.click("Enable per-app mode");
        host.awaitUntil(() -> host.find("Browsers").isEnabled() && !host.shows("Loading apps…"));
    }

    @Test
    public void listsAppsByLabelSearchNarrowsAndSwitchShowsSystemApps() {
        show();
        List<String> shown = new ArrayList<>(host.texts());
        shown.retainAll(Arrays.asList("Chrome", "Firefox", "imo", "SberBank", "Telegram", "YouTube", "Settings", "System UI"));
        assertEquals(Arrays.asList("Chrome", "Firefox", "imo", "SberBank", "Telegram", "YouTube"), shown);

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
        show();
        assertTrue(host.shows("Per-app routing is off."));
        enablePerAppMode();
        assertTrue(host.shows("Per-app bypass: the selected apps go direct."));
        host.click("Browsers");

        assertTrue(checked("Chrome"));
        assertTrue(checked("Firefox"));
        assertFalse(checked("Telegram"));
        // The two hidden system apps are always direct, so bypass mode counts them too.
        assertTrue(host.shows("4 bypassed"));
    }

    @Test
    public void toggledAppIsSavedByApplyAndReadBackByANewRepository() throws Exception {
        show();
        enablePerAppMode();
        host.beside("imo", CompoundButton.class).setChecked(true);
        host.awaitUntil(() -> checked("imo"));
        host.click("Apply");
        // Polls the file itself: a second repository must not load (and write) while the first saves.
        File saved = new File(context.getFilesDir(), "appdata/profile.json");
        host.awaitUntil(() -> FilesKt.readText(saved, Charsets.UTF_8).contains("com.imo.android.imoim"));

        assertEquals(Arrays.asList("com.android.settings", "com.android.systemui", "com.imo.android.imoim"), sorted(savedProfile().routing.appBypassList));
    }

    @Test
    public void excludedAlwaysDirectAppIsRestored() throws Exception {
        show();
        host.beside("Show system apps", CompoundButton.class).setChecked(true);
        host.idle();
        host.beside("Settings", Button.class).performClick();
        host.awaitUntil(() -> host.shows("Restore direct"));
        assertEquals(Arrays.asList("com.android.settings"), savedProfile().alwaysDirect.excludedAppList);

        host.click("Restore direct");
        host.awaitUntil(() -> !host.shows("Restore direct"));
        assertTrue(savedProfile().alwaysDirect.excludedAppList.isEmpty());
    }

    @Test
    public void nodeGroupChosenForAnAppIsSavedAsItsRoute() throws Exception {
        AppNode node = new AppNode("n1", "n1", NodeType.VLESS, "127.0.0.1", 443, "", new JsonObject(Collections.emptyMap()), "Work", "", 0L, false,
                new AppNodeSource(null, 15));
        AppRouting perApp = new AppRouting(AppRoutingMode.PER_APP, true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository().updateProfile("test",
                profile -> AppProfile.copy$default(profile, null, Collections.singletonList(node), null, perApp, null, null, null, null, 0L, 4015), continuation));
        show();

        host.beside("Chrome", Button.class).performClick();
        host.idle();
        host.click("Work");
        assertEquals("Work", host.beside("Chrome", Button.class).getText().toString());
        host.click("Apply");
        File saved = new File(context.getFilesDir(), "appdata/profile.json");
        host.awaitUntil(() -> FilesKt.readText(saved, Charsets.UTF_8).contains("com.android.chrome"));

        AppRouting routing = savedProfile().routing;
        assertEquals(Collections.singletonMap("com.android.chrome", "Work"), routing.appGroupRoutes);
        assertEquals(Collections.singletonList("com.android.chrome"), routing.appProxyList);
    }
}
