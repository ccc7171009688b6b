/*
 * Holds six composable bodies behind one three-argument j method, chosen by kind, and each body
 * reads its own UI state from the shared holder. Kinds 0 to 2 read AppPickerUiState to show the
 * routing-mode row, the error text and the proxied-app count. Kind 3 draws the traffic history
 * from DashboardUiState, and kind 4 wraps a kind 3 instance in a container. Kind 5 reads
 * NodeListUiState for the node-test label, and every other kind reads SettingsUiState for the log
 * label. Each branch casts the holder's value directly, so its type must match the kind.
 */
package app.picker;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.dashboard.DashboardUiState;
import app.nodelist.NodeListUiState;
import app.routing.AppRoutingMode;
import app.scan.AppIcons;
import app.scan.PointsPath;
import app.scan.ScanIcons;
import app.scan.SpeedIconHolder;
import app.settings.SettingsUiState;

import java.util.Collection;

public final class RoutingComposables2 implements D4.f {
    public final int kind;
    /**
     * Read on every j call, so the drawn content follows the holder's current value; the value's
     * type differs by kind.
     */
    public final k0.H0_2 stateHolder;

    public RoutingComposables2(k0.H0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // When the flags masked by 0x51 equal exactly 16 and composer.B() returns
                    // true, the branch calls composer.P() and draws nothing. For example, flags
                    // 0x10 qualify, while 0x11 or 0x50 do not. Kinds 0, 1, 2, 3 and 5 and the
                    // default share this test.
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        w0.f verticalAlignment = w0.b_2.a0;
                        w0.l_2 modifierCompanion = w0.l_2.b;
                        w0.o_2 modifier = PaddingKt.h(modifierCompanion, 12);
                        // inlined row layout
                        composer.U(693286680);
                        O0.I_2 measurePolicy = V.d0_2.a(V.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P;
                        k0.b0_2 localMap = composer.p();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        s0.a_2 content = O0.c0_2.i(modifier);
                        // Layout proceeds only when composer.a is a k0.c_2; otherwise k0.p_2.G()
                        // runs and the branch ends by throwing.
                        if (!(composer.a instanceof k0.c_2)) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
                        k0.p_2.S(Q0.j_2.e, localMap, composer);
                        Q0.h keyHashSetter = Q0.j_2.g;
                        // The compound key hash is written when composer.O_3 is set, or when the
                        // value from composer.K() differs from composer.P, so an unchanged hash is
                        // not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            G0.B_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        // The icon, spacer and label must be emitted between this call and the
                        // G0.B_2.w call below, which matches the three composer.U calls made
                        // above.
                        content.j(new k0.p0_2(composer), composer, 0);
                        composer.U(2058660585);
                        G0.e_2 icon = AppIcons.getAppsIcon();
                        k0.I0_2 localColorScheme = i0.q0_2.a;
                        long tint = ((i0.o0_2) composer.m(localColorScheme)).i;
                        i0.T0_2.a(icon, null, SizeKt.h(modifierCompanion, 20), tint, composer, 432, 0);
                        U2.k5.a(composer, SizeKt.k(modifierCompanion, 8));
                        k0.H0_2 state = this.stateHolder;
                        // If per-app routing is off, the label is apps_mode_off. Otherwise
                        // PER_APP_BYPASS gives apps_mode_bypass, RULES gives apps_mode_rules, and
                        // any other mode gives apps_mode_per_app. The icon and the label both take
                        // field i of the color scheme.
                        String text = U2.n5.a(!((AppPickerUiState) state.getValue()).isPerAppRouting() ? R.string.apps_mode_off
                                : ((AppPickerUiState) state.getValue()).routingMode == AppRoutingMode.PER_APP_BYPASS ? R.string.apps_mode_bypass
                                : ((AppPickerUiState) state.getValue()).routingMode == AppRoutingMode.RULES ? R.string.apps_mode_rules : R.string.apps_mode_per_app, composer);
                        Y0.y_2 textStyle = ((i0.d4_2) composer.m(i0.e4_2.a)).l;
                        i0.b4_2.b(text, null, ((i0.o0_2) composer.m(localColorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        G0.B_2.w(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String statusText = ((AppPickerUiState) this.stateHolder.getValue()).errorMessage;
                        // A null errorMessage is shown as an empty string, so the text element is
                        // still emitted when there is no error.
                        String text = statusText == null ? "" : statusText;
                        long color = ((i0.o0_2) composer.m(i0.q0_2.a)).z;
                        Y0.y_2 textStyle = ((i0.d4_2) composer.m(i0.e4_2.a)).l;
                        i0.b4_2.b(text, PaddingKt.h(w0.l_2.b, 12), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        k0.H0_2 state = this.stateHolder;
                        // The label resource depends on the mode, but the number is always the
                        // count of apps whose isProxied is true. For example, three apps with two
                        // proxied give 2 in either mode.
                        int textRes = ((AppPickerUiState) state.getValue()).routingMode == AppRoutingMode.PER_APP_BYPASS ? R.string.apps_bypass_count : R.string.apps_proxied_count;
                        Iterable apps = (Iterable) ((AppPickerUiState) state.getValue()).apps;
                        boolean isCollection = apps instanceof Collection;
                        int count = 0;
                        // An empty collection skips the loop, while an iterable that is not a
                        // Collection is always walked.
                        if (!isCollection || !((Collection) apps).isEmpty()) {
                            for (AppInfo app : (Iterable<AppInfo>) apps) {
                                // The ++count < 0 test fires only if the count overflows past
                                // Integer.MAX_VALUE; in that case q4.m_2.g() runs and the loop
                                // ends by throwing.
                                if (app.isProxied && ++count < 0) {
                                    q4.m_2.g();
                                    throw null;
                                }
                            }
                        }
                        i0.b4_2.b(U2.n5.b(textRes, new Object[]{count}, composer), PaddingKt.i(w0.l_2.b, 6, 2),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        w0.l_2 modifierCompanion = w0.l_2.b;
                        w0.o_2 modifier = PaddingKt.h(modifierCompanion, 16);
                        // inlined column layout
                        composer.U(-483455358);
                        // The column follows the same sequence of checks and writes as the row in
                        // kind 0, except that G0.B_2.q enters the content in place of a direct
                        // content.j call.
                        O0.I_2 measurePolicy = V.u_2.a(V.i_2.c, w0.b_2.d0, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P;
                        k0.b0_2 localMap = composer.p();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        s0.a_2 content = O0.c0_2.i(modifier);
                        if (!(composer.a instanceof k0.c_2)) {
                            k0.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
                        k0.p_2.S(Q0.j_2.e, localMap, composer);
                        Q0.h keyHashSetter = Q0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            G0.B_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        G0.B_2.q(0, content, new k0.p0_2(composer), composer, 2058660585);
                        i0.b4_2.b(U2.n5.a(R.string.dashboard_traffic_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((i0.d4_2) composer.m(i0.e4_2.a)).n, composer, 0, 0, 65534);
                        U2.k5.a(composer, SizeKt.c(modifierCompanion, 8));
                        // Draws the points of trafficHistory under the traffic-history title,
                        // after the spacer.
                        PointsPath.drawPoints(((DashboardUiState) this.stateHolder.getValue()).trafficHistory, null, 0L, 0L, 0.0F, 80, composer, 196616, 30);
                        G0.B_2.w(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    // Kind 4 skips the flag test and always emits the container. Its color is
                    // field r of the color scheme passed through C0.s_2.b with 0.5. Its body is a
                    // new kind 3 instance sharing this holder, so both read the same
                    // DashboardUiState.
                    i0.y0_2.b(SizeKt.a, null,
                            i0.y0_2.s(C0.s_2.b(0.5F, ((i0.o0_2) composer.m(i0.q0_2.a)).r), composer), null, null,
                            s0.f.b(composer, -977173481, new RoutingComposables2(this.stateHolder, 3)), composer, 196614, 26);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        i0.T0_2.a(SpeedIconHolder.getSpeedIcon(), null, null, 0L, composer, 48, 12);
                        U2.k5.a(composer, SizeKt.k(w0.l_2.b, 8));
                        // The label switches to nodes_test_all_running while isTestingNodes is
                        // true and returns to nodes_test_all otherwise.
                        i0.b4_2.b(U2.n5.a(((NodeListUiState) this.stateHolder.getValue()).isTestingNodes ? R.string.nodes_test_all_running : R.string.nodes_test_all, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        i0.T0_2.a(ScanIcons.getScanIcon(), null,
                                PaddingKt.k(w0.l_2.b, 0.0F, 0.0F, 4, 0.0F, 11), 0L, composer,
                                432, 8);
                        // Shows runtime_logs_loading while isLoadingLogs is true and
                        // runtime_logs_refresh otherwise. Each path passes its own integer,
                        // -1261889050 or -1261767127, to b.m_2.k.
                        i0.b4_2.b(((SettingsUiState) this.stateHolder.getValue()).isLoadingLogs ? b.m_2.k(composer, -1261889050, R.string.runtime_logs_loading, composer, false)
                                : b.m_2.k(composer, -1261767127, R.string.runtime_logs_refresh, composer, false), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
