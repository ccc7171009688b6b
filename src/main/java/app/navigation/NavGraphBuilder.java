/*
 * Assembles a NavGraph from state fixed at construction: the graph comes from the navigator the
 * provider returns for z6.a(NavGraphNavigator.class), collected destinations are added in list
 * order, and then the start route, optional route and id are applied. The argument map is checked
 * before destinations are added and the action map after, so a populated map aborts build()
 * part-way, after createGraph has already run.
 */
package app.navigation;

import U2.z6;

import b.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a NavGraph from the collected destinations, start destination, optional route and start
 * id. Argument and action entries cannot be applied, so build() throws if either map holds
 * anything.
 */
public final class NavGraphBuilder {
    /**
     * -1 means no explicit id; the constructor always sets -1, so build() leaves the graph's id as
     * createGraph produced it.
     */
    public final int startId;
    public final NavigatorProvider provider;
    public final String startDestination;
    public final NavController navController;

    /**
     * Each call asks navController for a fresh graph and adds every collected destination to it
     * again.
     */
    public final NavGraph build() {
        Map.Entry entry;
        NavGraph navGraph = this.navController.createGraph();
        // The label is cleared explicitly rather than left as createGraph returned it.
        navGraph.label = null;
        Iterator it = this.arguments.entrySet().iterator();
        while (it.hasNext()) {
            entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            m_2.p(entry.getValue());
            Intrinsics.checkNotNullParameter(str, "argumentName");
            // Always throws: an argument entry cannot be applied here
            Intrinsics.checkNotNullParameter(null, "argument");
            throw null;
        }
        Iterator it2 = this.destinations.iterator();
        while (it2.hasNext()) {
            NavDestination navDestination = (NavDestination) it2.next();
            navGraph.addDestination(navDestination);
        }
        Iterator it3 = this.actions.entrySet().iterator();
        while (it3.hasNext()) {
            entry = (Map.Entry) it3.next();
            int intValue = ((Number) entry.getKey()).intValue();
            m_2.p(entry.getValue());
            // Always throws: an action entry cannot be applied here
            Intrinsics.checkNotNullParameter(null, "action");
            throw null;
        }
        navGraph.startRoute = this.startDestination;
        String str2 = this.route;
        // A null route leaves the graph's route untouched instead of clearing it.
        if (str2 != null) {
            navGraph.setRoute(str2);
        }
        int i = this.startId;
        if (i != -1) {
            navGraph.id = i;
        }
        return navGraph;
    }

    public final String route;
    public final LinkedHashMap arguments = new LinkedHashMap<>();
    /**
     * Kept in insertion order, which is the order build() adds them.
     */
    public final ArrayList destinations = new ArrayList();
    public final LinkedHashMap actions = new LinkedHashMap<>();
    public final ArrayList deepLinks = new ArrayList();

    public NavGraphBuilder(NavigatorProvider navigatorProvider, String startDestination, String route) {
        Intrinsics.checkNotNullParameter(navigatorProvider, "provider");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        NavController navController = navigatorProvider.getNavigator(z6.a(NavGraphNavigator.class));
        this.navController = navController;
        this.startId = -1;
        this.route = route;
        this.provider = navigatorProvider;
        this.startDestination = startDestination;
    }

}
