// Stand-in for androidx.navigation's NavHostController (app.navigation.NavController2): a back stack of route entries.
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

import flow.StateStream;
import kotlin.jvm.functions.Function1;

public class NavController2 {
    public final StateStream currentBackStackEntryFlow = new StateStream(null);
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final Context context;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private NavGraph graph;

    public NavController2(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ComponentActivity) {
                ((ComponentActivity) c).getOnBackPressedDispatcher().addCallback((ComponentActivity) c, backCallback);
                break;
            }
        }
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start route. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute != null) {
            push(graph.startRoute);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { popUpTo / launchSingleTop / restoreState } with the options DSL (NavOptionsConfig). */
    public void navigate(String route, Function1 optionsBuilder) {
        // Only popUpTo, its inclusive flag and launchSingleTop take effect; state is never saved
        // or restored, unlike androidx.navigation.
        NavOptionsConfig options = new NavOptionsConfig();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (graph == null || graph.findNode(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        // A popUpTo route that is not on the stack pops every entry here, so [home, list] with
        // popUpTo "x" ends empty before the push, whereas androidx.navigation leaves the stack as
        // it is.
        if (options.popUpToRoute != null) {
            while (!backStack.isEmpty()) {
                String top = getCurrentBackStackEntry().destination.route;
                if (top.equals(options.popUpToRoute) && !options.popUpToInclusive) {
                    break;
                }
                backStack.remove(backStack.size() - 1);
                if (top.equals(options.popUpToRoute)) {
                    break;
                }
            }
        }
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (options.launchSingleTop && current != null && route.equals(current.destination.route)) {
            publish();
            return;
        }
        push(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void push(String route) {
        backStack.add(new NavBackStackEntry(graph.findNode(route)));
        publish();
    }

    private void publish() {
        backCallback.setEnabled(backStack.size() > 1);
        currentBackStackEntryFlow.emit(getCurrentBackStackEntry());
    }
}
