/*
 * A single Function1 whose invoke runs one of ten small callbacks, chosen by selector. Each
 * callback reads the captured first and second objects and, in most cases, the incoming item.
 * Several cases change shared objects: navigation lifecycle observers, popup windows and their
 * positioners, state holders, layout node modifiers, and awaiter lists guarded by their owners'
 * lock objects. Cases 0 and 2 and the default return a result or handle object, case 1 returns a
 * new RouteBinding, and the rest return Unit. The casts follow selector, so a selector that does
 * not match the captured types fails with ClassCastException when invoke runs.
 */
package app.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.BackStackObserver;
import app.navigation.NavController2;

import collection.CollectorList;

import content.ContentCallback;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CancellableContinuation;

import material.PopupWindow;
import material.StateHolder;

import measure.ErrorStatus;
import measure.MeasureDifference;

import motion.RouteBinding;

import platform.WindowHandle;

import popup.PopupPositionResult;
import popup.PopupPositioner;
import popup.PositionProvider;

import runtime.Awaiter;
import runtime.InvalidationResult;
import runtime.ProducerScope;
import runtime.RunnerState;
import runtime.Session;
import runtime.StateObserver;
import runtime.ViewState;

import sync.SyncedList;

import ui.Modifier;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 8 map to their own cases, and any other value falls to
     * the popup-positioner default.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int selector, Object second) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.selector) {
            case 0: {
                ProducerScope producerScope = (ProducerScope) item;
                NavController2 navController2 = (NavController2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // Re-registers only when the owner actually changed, so repeated calls with the
                // same owner leave the observer attached once. When switching from owner A to
                // owner B, the observer is removed from A's lifecycle, the controller records B,
                // and then the observer is added to B's lifecycle.
                if (!Intrinsics.areEqual(lifecycleOwner, navController2.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController2.lifecycleOwner;
                    BackStackObserver backStackObserver = navController2.lifecycleObserver;
                    // A null previous owner, as on first registration, or a null lifecycle skips
                    // the removal step.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(backStackObserver);
                        }
                    }
                    navController2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(backStackObserver);
                }
                return new EmptyDisposableResult();
            }
            case 1:
                return new RouteBinding((ViewState) this.first, 9, (NavItem) this.second);
            case 2: {
                ProducerScope producerScope2 = (ProducerScope) item;
                PopupWindow popupWindow = (PopupWindow) this.first;
                // The window is added to the window manager before its content is set, and the
                // returned handle wraps this same window.
                popupWindow.windowManager.addView(popupWindow, popupWindow.layoutParams);
                popupWindow.setContent((ContentCallback) this.second);
                return new WindowHandle(7, popupWindow);
            }
            case 3: {
                ErrorStatus status = (ErrorStatus) item;
                ((StateHolder) this.first).state.setValue(new MeasureDifference((ErrorStatus) this.second, status));
                return Unit.INSTANCE;
            }
            case 4: {
                InvalidationResult invalidationResult = (InvalidationResult) this.first;
                Object obj = invalidationResult.lock;
                ObjectRef objectRef = (ObjectRef) this.second;
                // The removal runs under the result's lock, so it cannot interleave with other
                // code that synchronises on that lock while editing the awaiter list. The awaiter
                // is read from the shared ObjectRef at call time.
                synchronized (obj) {
                    invalidationResult.awaiters.remove((Awaiter) objectRef.element);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SyncedList syncedList = (SyncedList) this.first;
                Object obj2 = syncedList.lock;
                CancellableContinuation continuation = (CancellableContinuation) this.second;
                // Follows the same locking rule as case 4: the continuation is dropped from the
                // awaiter list only while the list's lock is held.
                synchronized (obj2) {
                    ((List) syncedList.awaiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable th = (Throwable) item;
                Session session = (Session) this.first;
                Object obj3 = session.lock;
                Throwable th2 = (Throwable) this.second;
                synchronized (obj3) {
                    // Builds the close cause. With a captured cause and an incoming throwable that
                    // is not a cancellation, the incoming one is attached as suppressed to the
                    // captured one. A cancellation or a null incoming value leaves the captured
                    // cause unchanged. With no captured cause, the close cause becomes null.
                    if (th2 != null) {
                        if (th != null) {
                            // a cancellation is not attached to the close cause
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                ExceptionsKt.addSuppressed(th2, th);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    // The close cause and the ShutDown state are written inside the same lock, so
                    // readers that synchronise on it see both changes together.
                    session.closeCause = th2;
                    session.state.setValue(RunnerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((StateObserver) this.first).recordRead(item);
                CollectorList collectorList = (CollectorList) this.second;
                if (collectorList != null) {
                    collectorList.add(item);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) item;
                ((LayoutNode) this.first).setModifier(modifier.then((Modifier) this.second));
                return Unit.INSTANCE;
            }
            default: {
                ProducerScope producerScope3 = (ProducerScope) item;
                PopupPositioner popupPositioner = (PopupPositioner) this.first;
                // The provider is set before updatePosition, so the recomputed position uses the
                // new provider.
                popupPositioner.setPositionProvider((PositionProvider) this.second);
                popupPositioner.updatePosition();
                return new PopupPositionResult();
            }
        }
    }
}
