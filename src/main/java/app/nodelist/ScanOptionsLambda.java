/*
 * Draws composer content in one of two modes chosen at construction. Mode 0 shows three tabs,
 * paste URI, scan QR and subscription, each selected when the shared state holds the matching
 * ImportSource. Any other mode shows a single button. Click actions are DelegateStateSetter
 * objects kept in the composer's slot between calls, so they are not rebuilt on every pass.
 */
package app.nodelist;

import kotlin.Unit;
import app.picker.DelegateStateSetter;

import i0.v3_2;
import i0.y0_2;

public final class ScanOptionsLambda implements D4.e_2 {
    public final int mode;
    public final k0.P_2 state;

    public ScanOptionsLambda(k0.P_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    k0.o_2 composer = (k0.o_2) obj;
                    // When (flags & 11) == 2 and composer.B() is true, it calls composer.P() and
                    // draws nothing in this pass.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        k0.P_2 mutableState = this.state;
                        // Selection is worked out per tab; for example, a state of SUBSCRIPTION
                        // selects only the third tab.
                        boolean z = ((ImportSource) mutableState.getValue()) == ImportSource.PASTE_URI;
                        composer.U(346336407);
                        // The setter is rebuilt when composer.g reports a changed state object or
                        // the slot is still empty; otherwise the one read by K() is reused.
                        boolean zG = composer.g(mutableState);
                        Object objK = composer.K();
                        k0.L_2 empty = k0.k_2.a;
                        if (zG || objK == empty) {
                            objK = new DelegateStateSetter(mutableState, 2);
                            composer.g0(objK);
                        }
                        D4.a_2 action = (D4.a_2) objK;
                        // Each U(...) group is closed by t(false) before its tab is drawn, so the
                        // two calls must stay paired.
                        composer.t(false);
                        v3_2.b(z, action, null, false, ImportTabSingletons.pasteUriText, ImportTabSingletons.pasteUriIcon, 0L, 0L, null, composer, 221184, 460);
                        boolean z2 = ((ImportSource) mutableState.getValue()) == ImportSource.SCAN_QR;
                        composer.U(346353653);
                        boolean zG2 = composer.g(mutableState);
                        Object objK2 = composer.K();
                        if (zG2 || objK2 == empty) {
                            objK2 = new DelegateStateSetter(mutableState, 3);
                            composer.g0(objK2);
                        }
                        D4.a_2 action2 = (D4.a_2) objK2;
                        composer.t(false);
                        v3_2.b(z2, action2, null, false, ImportTabSingletons.scanQrText, ImportTabSingletons.scanQrIcon, 0L, 0L, null, composer, 221184, 460);
                        boolean z3 = ((ImportSource) mutableState.getValue()) == ImportSource.SUBSCRIPTION;
                        composer.U(346370842);
                        boolean zG3 = composer.g(mutableState);
                        Object objK3 = composer.K();
                        if (zG3 || objK3 == empty) {
                            objK3 = new DelegateStateSetter(mutableState, 4);
                            composer.g0(objK3);
                        }
                        D4.a_2 action3 = (D4.a_2) objK3;
                        composer.t(false);
                        v3_2.b(z3, action3, null, false, ImportTabSingletons.subscriptionText, ImportTabSingletons.subscriptionIcon, 0L, 0L, null, composer, 221184, 460);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1906395861);
                        Object objK = composer.K();
                        // Unlike the tab setters, this one is created only when the slot is empty
                        // and is not checked against the state, so it keeps the state object it
                        // saw first.
                        if (objK == k0.k_2.a) {
                            objK = new DelegateStateSetter(this.state, 14);
                            composer.g0(objK);
                        }
                        D4.a_2 action = (D4.a_2) objK;
                        composer.t(false);
                        y0_2.m(action, null, false, null, null, null, null, null, null, ButtonSingletons.buttonContent, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
