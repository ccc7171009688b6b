/*
 * A Compose content lambda that calls ScanScreen.render again with the navigation controller,
 * destination, modifier, alignment and four transition callbacks it captured, passing along the
 * composer it receives. All three selector branches make the identical call, so selector does not
 * change the outcome, which is always Unit.
 */
package app.compose;

import app.navigation.NavController2;
import app.navigation.NavDestination;

import app.scan.ScanScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Alignment;
import ui.Modifier;

public final class PrimaryContentLambda extends Lambda implements Function2 {
    /**
     * Picks a branch in invoke, but every branch runs the same render call.
     */
    public final int selector;
    public final NavController2 navController;
    public final NavDestination destination;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * These change flags are passed back through ComposerKt.updateChangedFlags with the lowest bit
     * forced on.
     */
    public final int changed;
    /**
     * Passed to render unchanged as the last argument.
     */
    public final int defaults;

    public PrimaryContentLambda(NavController2 navController2, NavDestination navDestination, Modifier modifier, Alignment alignment, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, int i, int i2, int i3) {
        super(2);
        this.selector = i3;
        this.navController = navController2;
        this.destination = navDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = callback;
        this.exitTransition = callback2;
        this.popEnterTransition = callback3;
        this.popExitTransition = callback4;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.selector) {
            case 0:
                ((Number) obj2).intValue();
                // Sets bit 1 before updating the flags; for example, a changed value of 6 becomes
                // 6 | 1 = 7.
                int iU = ComposerKt.updateChangedFlags(this.changed | 1);
                Function1 callback = this.popEnterTransition;
                Function1 callback2 = this.popExitTransition;
                // The arguments follow the captured order: the enter and exit callbacks, then the
                // two pop callbacks read into locals above, then the composer, the flags and the
                // defaults.
                ScanScreen.render(this.navController, this.destination, this.modifier, this.alignment, this.enterTransition, this.exitTransition, callback, callback2, composer, iU, this.defaults);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int iU2 = ComposerKt.updateChangedFlags(this.changed | 1);
                Function1 callback3 = this.popEnterTransition;
                Function1 callback4 = this.popExitTransition;
                ScanScreen.render(this.navController, this.destination, this.modifier, this.alignment, this.enterTransition, this.exitTransition, callback3, callback4, composer, iU2, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iU3 = ComposerKt.updateChangedFlags(this.changed | 1);
                Function1 callback5 = this.popEnterTransition;
                Function1 callback6 = this.popExitTransition;
                ScanScreen.render(this.navController, this.destination, this.modifier, this.alignment, this.enterTransition, this.exitTransition, callback5, callback6, composer, iU3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
