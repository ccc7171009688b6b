package app.routes;

import app.scan.ScreenComposables;
import app.scan.ScreenHelper;

import blocks.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

/**
 * Shared destination contents of the nodes, apps and routing routes (scope, back stack entry,
 * composer, changed). The apps route shows the app picker with its view model resolved from the
 * owner (as ScreenComposableLambda's default case), the routing route the routing screen; nodes shows
 * an empty container until its screen is in the build.
 */
public abstract class ScreenContents {
    public static final ComposableBlock nodesScreen = new ComposableBlock(-1226212431, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableBlock appsScreen = new ComposableBlock(1399412114, false, (Function4) (scope, entry, composer, changed) -> {
        ScreenComposables.ProvideScreen(null, (RuntimeComposer) composer, 0, 1);
        return Unit.INSTANCE;
    });
    public static final ComposableBlock routingScreen = new ComposableBlock(-269962607, false, (Function4) (scope, entry, composer, changed) -> {
        ScreenHelper.showRoutingScreen(null, (k0.o_2) composer);
        return Unit.INSTANCE;
    });
}
