/*
 * Coroutine body that runs the clipboard import into the view model with the captured context.
 * create copies the captured context and view model into a fresh instance bound to a new
 * continuation. invoke builds that instance and runs its body at once. The body has no suspension
 * point, so a single invokeSuspend call completes it.
 */
package app.nodelist;

import kotlin.Unit;
import D4.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.scan.ImportComposables;


import u4.Continuation;

import w4.SuspendLambda;

public final class ClearDataCoroutine
extends SuspendLambda
implements Function2 {
    public final Context context;
    public final NodeTestViewModel viewModel;

    public ClearDataCoroutine(Context context, NodeTestViewModel nodeTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = nodeTestViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearDataCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        p4.a_2.d(object);
        ImportComposables.importFromClipboard(this.context, this.viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Whatever invokeSuspend returns is ignored; the caller always gets Unit.
        ClearDataCoroutine coroutine = (ClearDataCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
