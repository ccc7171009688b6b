package app.routes;

import app.scan.ScreenHelper;

import blocks.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Shared destination contents of the nodes, apps and routing routes (scope, back stack entry,
 * composer, changed). Screens not in the build yet show an empty container.
 */
public abstract class ScreenContents {
    public static final ComposableBlock nodesScreen = new ComposableBlock(-1226212431, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableBlock appsScreen = new ComposableBlock(1399412114, false, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE);
    public static final ComposableBlock routingScreen = new ComposableBlock(-269962607, false, (Function4) (scope, entry, composer, changed) -> {
        ScreenHelper.showRoutingScreen(null, (k0.o_2) composer);
        return Unit.INSTANCE;
    });
}
