/*
 * Composable restart body for the status indicator: it keeps the state, modifier, size and flags
 * of an earlier call and, when run again, passes them to `StatusIndicator.drawStatusIcon`.
 */
package app.packages;

import kotlin.Unit;
import app.scan.StatusIndicator;

import app.runtime.ConnectionState;


import functions.BinaryLambda;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.RecomposeUtils;

import ui.Modifier;

public final class StatusIndicatorContent implements BinaryLambda {
    public final ConnectionState state;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusIndicatorContent(ConnectionState connectionState, Modifier modifier, float width, float height, int changedFlags, int defaultFlags) {
        this.state = connectionState;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.BinaryLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured state must be non-null before it is passed on to the indicator.
        Intrinsics.checkNotNullParameter(this.state, "$state");
        // The lowest bit is set on the stored changed flags before they go through
        // `updateChangedFlags`.
        StatusIndicator.drawStatusIcon(this.state, (ui.UiModifier) this.modifier, this.width, this.height, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
