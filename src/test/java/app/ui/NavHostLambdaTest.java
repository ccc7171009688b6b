package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController2;
import app.routes.Screen;
import app.ui.theme.AppThemeKt;
import app.widgets.MainNavHost;

import blocks.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.GroupComposer;

import testing.ScreenHost;

/** Navigate (job 2): the bar's callback (NavHostLambda 0) switches the nav host's route; back returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavHostLambdaTest {
    @Test
    public void navigateSwitchesRouteAndBackReturns() {
        ComponentActivity activity = Robolectric.buildActivity(ScreenHost.ViewModelActivity.class).setup().get();
        NavController2 nav = new NavController2(activity);
        ComposableBlock host = new ComposableBlock(1, false, (Function2) (composer, changed) -> {
            MainNavHost.show(nav, null, (GroupComposer) composer, 8, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            AppThemeKt.MaterialThemeContent(false, false, host, (GroupComposer) composer, 384, 3);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nodes", route(nav));

        new NavHostLambda(nav, 0).invoke(Screen.APPS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("apps", route(nav));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nodes", route(nav));
    }

    private static String route(NavController2 nav) {
        return ((NavBackStackEntry) nav.currentBackStackEntryFlow.getValue()).destination.route;
    }
}
