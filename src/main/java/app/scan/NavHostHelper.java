package app.scan;

import V2.A2_2;
import app.navigation.lambdas.NavRoute;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavHostHelper {

    /**
     * Shows the NavHost, starting at the default route.
     *
     * @param navController The navigation controller
     * @param modifier Applied to the NavHost composable unless bit 2 of {@code defaults} is set
     */
    public static final void setupNavHost(e2.v navController, w0.o_2 modifier, k0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(584623131);
        // Bit 2 of defaults selects the default modifier
        w0.o_2 hostModifier;
        if ((defaults & 2) != 0) {
            hostModifier = w0.l_2.b;
        } else {
            hostModifier = modifier;
        }
        // Starts at NavRoute.DEFAULT's path. The changed flags are shifted left by three, masked
        // with 0x380, and 0x38 is ORed in. For example, 0x10 gives 0x80 | 0x38 = 0xB8.
        A2_2.b(navController, NavRoute.DEFAULT.path, hostModifier, null, null, null, null, null, null,
                new T3.g_2(navController, 1), composer, changed << 3 & 0x380 | 0x38, 504);
        k0.f0 scope = composer.v();
        // A null scope means no restart lambda is stored.
        if (scope != null) {
            // Lambda that calls this function again with the same arguments
            scope.d = new app.navigation.lambdas.g_2(navController, hostModifier, changed, defaults, 0);
        }
    }
}
