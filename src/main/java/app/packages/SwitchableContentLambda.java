/*
 * One composable content class that does five different jobs, chosen by an index fixed at
 * construction. Indexes 0 and 2 draw an icon with a text description from a string resource. Index
 * 1 draws an icon with no description. Index 3 emits nothing. Any other index shows a text from a
 * string resource. Every branch first checks the changed flags and, when the composer reports it
 * can skip, calls `skipToGroupEnd`.
 */
package app.packages;

import kotlin.Unit;
import com.belnovik.panel.R;
import components.ScanIcons;


import functions.BinaryLambda;

import helpers.PlaceholderIcons;
import helpers.StringResources;

import material.IconComposable;
import material.TextComposable;

import runtime.Composer;

public final class SwitchableContentLambda implements BinaryLambda {
    public static final SwitchableContentLambda FOUR;
    public static final SwitchableContentLambda ONE;
    public static final SwitchableContentLambda THREE;
    public static final SwitchableContentLambda TWO;
    public static final SwitchableContentLambda ZERO;
    /**
     * Only values 0 to 3 have their own branch, and every other value, including 4, takes the text
     * branch.
     */
    public final int index;

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Content is left as it was only when the changed bits masked with 11 equal 2 and
                // the composer says it can skip. Otherwise the content is emitted again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ScanIcons.icon(), StringResources.stringResource(R.string.action_clear_description, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon has no content description, and 48 is passed as its changed flags
                    // instead of the 0 used by the other icon branches.
                    IconComposable.Icon(PlaceholderIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ScanIcons.icon(), StringResources.stringResource(R.string.settings_pick_app, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Even when it does not skip, this branch emits nothing, so it works as empty
                // content.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string resource is given as a literal id, not a named `R.string` field.
                    // All the other `Text` parameters are left at their defaults through the final
                    // mask.
                    TextComposable.Text(StringResources.stringResource(2131689534, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // These five shared instances are the only ones built here, and `ComposableSingletons`
        // uses each of them once.
        ZERO = new SwitchableContentLambda(0);
        ONE = new SwitchableContentLambda(1);
        TWO = new SwitchableContentLambda(2);
        THREE = new SwitchableContentLambda(3);
        FOUR = new SwitchableContentLambda(4);
    }

    public SwitchableContentLambda(int index) {
        this.index = index;
    }
}
