/*
 * Re-calls one of three composables with a captured string and callback: classId 0 shows an action
 * item, 1 a text entry form, and any other id a manual entry field. Each branch null-checks the
 * callback through Intrinsics, which throws NullPointerException on null. Branches other than 0
 * also check the string. In every branch changedFlags OR 1 goes through p_2.U.
 */
package app.navigation.lambdas;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.scan.ActionHelper;
import app.scan.ScanScreensKt;

import k0.o_2;
import k0.p_2;


public final class RoutedActionLambda implements D4.e_2 {
    public final int classId;
    /**
     * In mode 0 this value is passed on without a null check. Modes 1 and above require it to be
     * non-null as the initial URL or initial text.
     */
    public final String text;
    public final D4.c_2 callback;
    public final int changedFlags;

    public RoutedActionLambda(String text, D4.c_2 callback, int changedFlags, int classId) {
        this.classId = classId;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                D4.c_2 onNavigate = this.callback;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                // The second argument is unboxed and dropped, and only the stored flags reach the
                // callee. For example, a stored 0 becomes 1 before p_2.U.
                ActionHelper.showActionItem(this.text, onNavigate, composer, p_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                String initialUrl = this.text;
                Intrinsics.checkNotNullParameter(initialUrl, "$initialUrl");
                D4.c_2 onFetchSubscription = this.callback;
                Intrinsics.checkNotNullParameter(onFetchSubscription, "$onFetchSubscription");
                ScanScreensKt.TextEntryForm(initialUrl, onFetchSubscription, composer2, p_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                String initialText = this.text;
                Intrinsics.checkNotNullParameter(initialText, "$initialText");
                D4.c_2 onDetectUris = this.callback;
                Intrinsics.checkNotNullParameter(onDetectUris, "$onDetectUris");
                ScanScreensKt.ManualEntryField(initialText, onDetectUris, composer3, p_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
