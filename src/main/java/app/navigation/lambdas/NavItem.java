/*
 * Defines the four bottom-bar items in display order, each tying a Screen to its route, label
 * resource and two icons. Both icons come from one base name: the selected icon uses the "Filled."
 * prefix and the unselected one "Outlined.", so "Dns" gives Filled.Dns and Outlined.Dns.
 */
package app.navigation.lambdas;

import app.routes.Screen;
import app.vector.ImageVector;

import com.belnovik.panel.R;

import java.util.Arrays;
import java.util.List;

/**
 * One bottom-bar item per route of the main nav host.
 */
public final class NavItem {
    /**
     * Arrays.asList gives a fixed-size list, so items cannot be added or removed at run time.
     */
    public static final List<NavItem> ITEMS = Arrays.asList(
            new NavItem(Screen.NODES, R.string.nav_nodes, "Dns"),
            new NavItem(Screen.APPS, R.string.nav_apps, "Apps"),
            new NavItem(Screen.ROUTING, R.string.nav_routing, "AltRoute"),
            new NavItem(Screen.SETTINGS, R.string.nav_settings, "Settings"));

    public final Screen screen;
    public final String route;
    public final int labelRes;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavItem(Screen screen, int labelRes, String iconName) {
        this.screen = screen;
        this.route = screen.route;
        this.labelRes = labelRes;
        this.selectedIcon = new ImageVector("Filled." + iconName);
        this.unselectedIcon = new ImageVector("Outlined." + iconName);
    }
}
