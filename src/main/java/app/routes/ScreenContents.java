package app.routes;

import app.scan.ScreenComposables;
import app.scan.HomeScreenKt;

import blocks.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

/**
 * Shared destination contents of the nodes, apps and routing routes (scope, back stack entry,
 * composer, changed): the first commit's three shared route contents (navigation/lambdas'
 * ComposableSingletons with ScreenComposableLambda: import, provide and home screens) under the
 * live graph's names. Nodes shows the node screen (ScreenComposableLambda's import case), apps the
 * app picker and routing the home screen (the dashboard), each with its view model resolved from
 * the owner.
 */
public abstract class ScreenContents {
    /**
     * Nodes reuses ScreenComposableLambda's shared instance, so a change there changes this route
     * as well.
     */
    public static final ComposableBlock nodesScreen = new ComposableBlock(-1226212431, false, app.navigation.lambdas.ScreenComposableLambda.secondInstance);
    /**
     * Scope and back stack entry are ignored, and no arguments are read from the entry.
     */
    public static final ComposableBlock appsScreen = new ComposableBlock(1399412114, false, (Function4) (scope, entry, composer, changed) -> {
        ScreenComposables.ProvideScreen(null, (RuntimeComposer) composer, 0, 1);
        return Unit.INSTANCE;
    });
    /**
     * The routing route shows the home screen. As with apps, the entry is ignored and null leaves
     * the view model to its default.
     */
    public static final ComposableBlock routingScreen = new ComposableBlock(-269962607, false, (Function4) (scope, entry, composer, changed) -> {
        HomeScreenKt.showHomeScreen(null, (k0.o_2) composer, 0, 1);
        return Unit.INSTANCE;
    });
}
