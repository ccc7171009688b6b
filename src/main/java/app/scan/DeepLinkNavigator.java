/*
 * Turns a NavRoute's path into a deep-link URI, matches it against the controller's navigation
 * graph and navigates to the matched destination, with an intent holding that URI added to the
 * arguments. A missing graph or a failed match ends in IllegalArgumentException before any
 * navigation happens.
 */
package app.scan;

import U2.v6;
import U2.y6;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.navigation.lambdas.NavRoute;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeepLinkNavigator {

    /**
     * Navigates to a route through a deep link request built from the route's path.
     *
     * @param navController The navigation controller
     * @param route The route to navigate to
     */
    public static final void navigateToDeepLink(e2.v navController, NavRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        V3.a_2 optionsBuilder = new V3.a_2(20);
        String path = route.path;
        Intrinsics.checkNotNullParameter(path, "route");
        e2.x_2 options = y6.a(optionsBuilder);
        // v6.a converts the route path into the URI string, and the parsed Uri is null-checked
        // before the request is built from it.
        Uri uri = Uri.parse(v6.a(path));
        Intrinsics.checkNotNull(uri);
        B.e_2 navRequest = new B.e_2(uri, null, null, 12, false);
        e2.s_2 node = navController.c;
        if (node == null) {
            String message = "Cannot navigate to " + navRequest + ". Navigation graph has not been set for NavController " + navController + ".";
            throw new IllegalArgumentException(message.toString());
        }
        e2.p_2 deepLinkMatch = node.g(navRequest);
        if (deepLinkMatch == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + navRequest
                    + " cannot be found in the navigation graph " + navController.c);
        }
        // The match carries a Bundle (T) and the destination (S). The destination's f turns that
        // Bundle into the navigation arguments, and a null result becomes an empty Bundle so the
        // intent can still be stored.
        Bundle matchingArgs = deepLinkMatch.T;
        e2.q_2 destination = deepLinkMatch.S;
        Bundle args = destination.f(matchingArgs);
        if (args == null) {
            args = new Bundle();
        }
        // The deep link intent travels with the destination's arguments
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        navController.h(destination, args, options);
    }
}
