/*
 * Stateless row content that shows the `action_cancel` string as text inside a text button; there
 * is one shared instance.
 */
package app.packages;

import kotlin.Unit;
import com.belnovik.panel.R;

import functions.ActionWithParam;

import helpers.StringResources;

import kotlin.jvm.internal.Intrinsics;

import measure.RowScope;

import material.TextComposable;

import runtime.Composer;

public final class TextButtonLambda implements ActionWithParam {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override // functions.ActionWithParam
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Emitting is skipped only when the changed bits masked with 81 equal 16 and the composer
        // says it can skip. Otherwise the label is emitted again.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
