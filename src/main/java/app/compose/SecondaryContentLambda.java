/*
 * A Compose content lambda that calls ScanScreen.renderRoute again with the controller, start
 * destination, modifier, alignment, route, four transition callbacks and builder it captured. The
 * first argument is the composer; the second is cast to Number and otherwise unused.
 */
package app.compose;

import app.navigation.NavController2;

import app.scan.ScanScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Alignment;
import ui.Modifier;

public final class SecondaryContentLambda extends Lambda implements Function2 {
    public final NavController2 navController;
    public final String startDestination;
    public final Modifier modifier;
    public final Alignment alignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    public final int changed;
    public final int defaults;

    public SecondaryContentLambda(NavController2 navController2, String str, Modifier modifier, Alignment alignment, String str2, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, int i, int i2) {
        super(2);
        this.navController = navController2;
        this.startDestination = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = str2;
        this.enterTransition = callback;
        this.exitTransition = callback2;
        this.popEnterTransition = callback3;
        this.popExitTransition = callback4;
        this.builder = callback5;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before they pass through
        // ComposerKt.updateChangedFlags; for example, a changed value of 0 becomes 0 | 1 = 1.
        int iU = ComposerKt.updateChangedFlags(this.changed | 1);
        Function1 callback = this.popExitTransition;
        Function1 callback2 = this.builder;
        // The composer cast happens inside this call, so a wrong first argument throws
        // ClassCastException before renderRoute runs.
        ScanScreen.renderRoute(this.navController, this.startDestination, this.modifier, this.alignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, callback, callback2, (Composer) obj, iU, this.defaults);
        return Unit.INSTANCE;
    }
}
