package app.rules;

import java.util.Collections;
import java.util.Set;

/**
 * Which apps go direct: the profile's always-direct apps and the built-in defaults, less the apps
 * the user excluded.
 */
public final class DirectRules {
    /** Apps that go direct without being listed in the profile; none are built in. */
    public static final Set<String> defaults = Collections.emptySet();

    private DirectRules() {
    }

    public static boolean isDirect(String packageName, Set alwaysDirect, Set excluded) {
        // Exclusion wins: an excluded package is never direct, even when listed as always-direct.
        // Example: a in both sets gives false.
        return !excluded.contains(packageName) && (alwaysDirect.contains(packageName) || defaults.contains(packageName));
    }
}
