/*
 * Provides the top-level screen content for two cases selected by id. Id 0 restores or creates a
 * saveable navigation controller and follows its current back-stack entry to find the active
 * route. It then builds a full-size scaffold: one slot shows a route bar for that route, and the
 * content slot hosts navigation. Any other id wraps ComposableHolder.firstComposable, which runs
 * id 0, in the app theme.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController2;
import app.navigation.NavDestination;
import app.navigation.Navigator;
import runtime.ComposeRuntime;
import app.widgets.SaveableHelper;

import blocks.ComposableBlocks;

import contextinit.ContextFactory;

import flow.StateStream;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Scaffolds;

import navsaving.NavControllerRestorer;
import navsaving.NavSaverFunctions;

import platform.PlatformLocals;

import runtime.GroupComposer;
import runtime.StateHolder;

import saver.SaverPair;

import saving.SaverDefaults;

public final class ContentLambda implements Function2 {
    /**
     * Shared instances: defaultInstance builds the main screen and previewInstance the themed
     * wrapper. ComposableHolder wraps each in a ComposableBlock.
     */
    public static final ContentLambda defaultInstance = new ContentLambda(0);
    public static final ContentLambda previewInstance = new ContentLambda(1);
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    // Skips only when the masked bits equal 2 and the composer is skipping. For
                    // example, changed 2 skips, while changed 3 gives 3 and recomposes.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Navigator[] navigators = new Navigator[0];
                        composer.startReplaceableGroup(-312215566);
                        Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
                        // The input array is an empty copy, since no navigators are passed.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        NavSaverFunctions saveFunction = NavSaverFunctions.INSTANCE;
                        NavControllerRestorer restorer = new NavControllerRestorer(0, context);
                        SaverPair autoSaver = SaverDefaults.AUTO;
                        // The controller is remembered across recompositions and saved state
                        // through a saver pair built from NavSaverFunctions and a restorer bound
                        // to the current context. The ContextFactory creates the controller on
                        // first use.
                        NavController2 navController = (NavController2) SaveableHelper.rememberSaveable(inputs, new SaverPair(saveFunction, 20, restorer), new ContextFactory(4, context), composer, 4);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-120375203);
                        StateStream entryFlow = navController.currentBackStackEntryFlow;
                        String route = null;
                        // Collects the controller's back-stack entry flow into state with null as
                        // the start value, so the first pass may have no entry.
                        StateHolder entryState = ComposeRuntime.collectAsState(entryFlow, null, null, composer, 2);
                        composer.endGroup(false);
                        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
                        // The route stays null when there is no entry yet or the entry has no
                        // destination, and the route bar then receives null.
                        if (entry != null) {
                            NavDestination destination = entry.destination;
                            if (destination != null) {
                                route = destination.route;
                            }
                        }
                        // Both slot lambdas capture the same controller, so the route bar's
                        // navigation and the hosted screens act on one back stack.
                        Scaffolds.scaffold(SizeKt.FillWholeMaxSize, null, ComposableBlocks.composableLambda(composer, 886138202, new ScreenContentLambda(route, 0, navController)),
                                null, null, 0, 0L, 0L, null, ComposableBlocks.composableLambda(composer, 2135845328, new ButtonContentLambda(0, navController)), composer, 805306758, 506);
                    }
                    return unit;
                }
            default:
                {
                    GroupComposer composer = (GroupComposer) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Runs firstComposable, the same screen as id 0, under the app's Material
                        // theme.
                        app.ui.theme.AppThemeKt.MaterialThemeContent(false, false, ComposableHolder.firstComposable, composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
