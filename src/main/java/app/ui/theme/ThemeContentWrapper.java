/*
 * Captures the arguments of one MaterialThemeContent call so the call can be repeated later
 * through k. The changedArg value is read but not used.
 */
package app.ui.theme;

import kotlin.Unit;
import D4.e_2;

import kotlin.jvm.internal.Intrinsics;

import k0.o_2;
import k0.p_2;


public final class ThemeContentWrapper implements e_2 {
    public final int changed;
    public final int changedFlags;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final e_2 content;

    public ThemeContentWrapper(boolean darkTheme, boolean dynamicColor, e_2 content, int changed, int changedFlags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o_2 composer0 = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        e_2 function = content;
        // Fails when content is null, before MaterialThemeContent is reached.
        Intrinsics.checkNotNullParameter(function, "$content");
        // Bit 0 of changed is set before p_2.U transforms it. changedFlags is forwarded as the
        // defaults argument.
        int updateChangedFlags = p_2.U(changed | 1);
        AppThemeKt.MaterialThemeContent(darkTheme, dynamicColor, function, composer0, updateChangedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
