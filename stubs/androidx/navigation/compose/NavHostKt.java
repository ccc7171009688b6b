// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the current entry's destination.
package androidx.navigation.compose;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController2;
import app.navigation.NavGraph;
import app.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import standin.compose.Node;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController2 navController, String startDestination, Object modifier, Function1 builder, k0.o_2 composer) {
        composer.U(-1818191915);
        // The graph is built only while the controller has none, so later startDestination or
        // builder changes are ignored, unlike navigation-compose.
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            NavGraph graph = graphBuilder.build();
            navController.setGraph(graph);
        }
        NavBackStackEntry entry = (NavBackStackEntry) runtime.ComposeRuntime.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 8).getValue();
        composer.openNode(1, new Node("box")).applyModifier(modifier);
        if (entry != null) {
            String route = entry.destination.route;
            composer.openNode(route.hashCode(), new Node("column"));
            entry.destination.content.g(standin.compose.Scope.INSTANCE, entry, composer, 8);
            composer.closeNode();
        }
        composer.closeNode();
        composer.t(false);
    }
}
