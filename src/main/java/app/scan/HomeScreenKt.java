/*
 * Builds the home dashboard from a DashboardViewModel's UI state, along with the card, banner and
 * button composables it is made of and a byte-size formatter. showHomeScreen resolves the view
 * model, from the current ViewModelStoreOwner when the caller omits it, and reads its state
 * through U5.a. It then lays out one scrolling column: banners, a status icon and text, connect
 * and restart buttons, a node info card, an animated block, and the stats and traffic rows.
 * statsSection and trafficSection turn state fields into strings, using formatBytes and an uptime
 * formatter, and pass them to statCard and trafficCard. Every function except formatBytes ends by
 * storing a lambda that captures its arguments in the scope returned by composer.v(), and the only
 * static fields written here are the two icon caches P6.b and g_2.a.
 */
package app.scan;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnovik.panel.R;
import U2.M5;
import U2.P6;
import U2.U5;
import U2.j6;
import U2.k5;
import U2.n5;
import V2.g_2;

import androidx.compose.foundation.layout.FillElement;

import com.belnovik.panel.runtime.TrafficStats;

import java.util.Arrays;

public abstract class HomeScreenKt {
    /**
     * Shows title and value in a card whose modifier is d_2.a and whose color argument is built by
     * passing 0.5F and field r to C0.s_2.b, then through i0.y0_2.s. The ActionContent lambda draws
     * the two strings. showHomeScreen passes the active node name and protocol here.
     */
    public static final void infoCard(String title, String value, k0.o_2 composer, int changed) {
        composer.V(-684134509);
        int dirty;
        // Bits 0xe of changed are the title's slot. When the caller left them zero, the code ORs
        // in 4 if composer.g(title) returns true and 2 otherwise. Bits 0x70 are filled for value
        // the same way, with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked bits equal 18, meaning title slot 2 and value
        // slot 16 with bits 0, 3 and 6 clear, and composer.B() also returns true. Example: changed
        // 0 with both g calls false gives 2|16 = 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            i0.y0_2.b(androidx.compose.foundation.layout.d_2.a, null,
                    i0.y0_2.s(C0.s_2.b(0.5F, ((i0.o0_2) composer.m(i0.q0_2.a)).r), composer), null, null,
                    s0.f.b(composer, 1185132805, new app.packages.ActionContent(1, title, value)), composer, 196614, 26);
        }
        // The stored DashboardSheetContent captures the caller's original changed value rather
        // than dirty, together with the same title and value.
        k0.f0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dashboard.DashboardSheetContent(changed, 0, title, value);
        }
    }

    /**
     * Colors come only from state, while the label text comes only from action.connectLabel and
     * the enabled flag from action.connectEnabled. The three are chosen independently of each
     * other.
     */
    public static final void connectButton(app.runtime.ConnectionState state, app.dashboard.DashboardActionState action,
            D4.a_2 onClick, k0.o_2 composer, int changed) {
        composer.V(460087831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0x70 receives 32 or 16 for action, and slot 0x380 receives 256 or 128 for onClick,
        // this time from composer.i rather than composer.g.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low bits of the three slots. The value 146 is 2+16+128,
        // so skipping needs every slot at its low value, bit 0 clear, and composer.B() true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // Only CONNECTED and CONNECTING get their own branches below. Every other state,
            // DISCONNECTED included, falls through to the last color branch.
            int connected;
            if (state == app.runtime.ConnectionState.CONNECTED) {
                connected = 1;
            } else {
                connected = 0;
            }
            int connecting;
            if (state == app.runtime.ConnectionState.CONNECTING) {
                connecting = 1;
            } else {
                connecting = 0;
            }
            // Container colors are fields w, l and c of the object returned by
            // composer.m(i0.q0_2.a), for connected, connecting and other states. The matching
            // content colors below are x, m and d. Each read is wrapped in composer.U with its own
            // key and then composer.t(false).
            long containerColor;
            if (connected != 0) {
                composer.U(-621121798);
                containerColor = ((i0.o0_2) composer.m(i0.q0_2.a)).w;
                composer.t(false);
            } else if (connecting != 0) {
                composer.U(-621119994);
                containerColor = ((i0.o0_2) composer.m(i0.q0_2.a)).l;
                composer.t(false);
            } else {
                composer.U(-621118075);
                containerColor = ((i0.o0_2) composer.m(i0.q0_2.a)).c;
                composer.t(false);
            }
            long contentColor;
            if (connected != 0) {
                composer.U(-621114820);
                contentColor = ((i0.o0_2) composer.m(i0.q0_2.a)).x;
                composer.t(false);
            } else if (connecting != 0) {
                composer.U(-621112952);
                contentColor = ((i0.o0_2) composer.m(i0.q0_2.a)).m;
                composer.t(false);
            } else {
                composer.U(-621110969);
                contentColor = ((i0.o0_2) composer.m(i0.q0_2.a)).d;
                composer.t(false);
            }
            // Ordinals 0 to 5 pick the connect, disconnect, connecting, no-node, checking and
            // unavailable strings in that order. Any other ordinal throws F1.j_2, so adding a
            // constant to the label enum requires a new branch here.
            int ordinal = action.connectLabel.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new F1.j_2();
                                }
                                labelRes = R.string.dashboard_runtime_unavailable;
                            } else {
                                labelRes = R.string.dashboard_runtime_checking;
                            }
                        } else {
                            labelRes = R.string.dashboard_no_node;
                        }
                    } else {
                        labelRes = R.string.runtime_status_connecting;
                    }
                } else {
                    labelRes = R.string.dashboard_disconnect;
                }
            } else {
                labelRes = R.string.dashboard_connect;
            }
            String label = n5.a(labelRes, composer);
            i0.O_2 colors = i0.P_2.a(containerColor, contentColor, composer);
            // The modifier is d_2.c applied to d_2.a with 52. restartButton uses 48 in the same
            // place.
            w0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 52);
            s0.a_2 content = s0.f.b(composer, -2043032215, new app.dashboard.ButtonLabel(label, 0));
            // The expression dirty >> 6 & 0xe moves onClick's slot from bits 7–9 down to bits 1–3,
            // the slot of i0.y0_2.e's first argument, which is onClick. Example: 256 >> 6 = 4. The
            // constant 0x30000030 is ORed in.
            i0.y0_2.e(onClick, buttonModifier, action.connectEnabled, null, colors, null, null, null, null, content, composer,
                    dirty >> 6 & 0xe | 0x30000030, 488);
        }
        k0.f0 scope = composer.v();
        if (scope != null) {
            // ActionContent captures state, action and onClick together with the original changed
            // value.
            scope.d = new app.dashboard.ActionContent(state, action, onClick, changed);
        }
    }

    /**
     * Bit 1 of defaults means the caller did not supply viewModel. After resolution, the function
     * reads every displayed value from the view model's stateHolder.
     */
    public static final void showHomeScreen(app.dashboard.DashboardViewModel viewModel, k0.o_2 composer, int changed, int defaults) {
        composer.V(-752142761);
        int viewModelDefault = defaults & 1;
        app.dashboard.DashboardViewModel resolvedViewModel;
        // The skip path is possible only when viewModel was omitted. The changed value, with bit 2
        // forced on, must mask with 0xb to exactly 2, and composer.B() must be true. Example:
        // changed 0 and defaults 1 give (0|2) & 0xb = 2.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() returns false, the passed viewModel is
            // kept as it is and no lookup happens.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                // There is no fallback when d2.b_2.a returns null. The function throws
                // IllegalStateException instead of building a view model itself.
                androidx.lifecycle.ViewModelStoreOwner owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = M5.a(owner, composer);
                composer.U(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = j6.a(app.dashboard.DashboardViewModel.class, owner, factory, extras, composer);
                // These two calls close composer.U(1729797275) and composer.U(1890788296) in
                // reverse order of opening.
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (app.dashboard.DashboardViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.u();
            // uiState is read through getValue() at each use below, so every block reads the value
            // current at that point rather than a copy taken once.
            k0.H0_2 uiState = U5.a(resolvedViewModel.stateHolder, composer);
            w0.e_2 centerHorizontally = w0.b_2.e0;
            w0.l_2 base = w0.l_2.b;
            // The column modifier starts from d_2.b combined with r4_2.a, and c_2.i then applies
            // 24 and 16.
            w0.o_2 scrollModifier = U2.r4_2.b(androidx.compose.foundation.layout.d_2.b, U2.r4_2.a(composer));
            float paddingLarge = 24;
            float paddingMedium = 16;
            w0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(scrollModifier, paddingLarge, paddingMedium);
            composer.U(-483455358);
            O0.I_2 measurePolicy = V.u_2.a(V.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0.b0_2 locals = composer.p();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            s0.a_2 skippable = O0.c0_2.i(columnModifier);
            // If composer.a is not a k0.c_2, the code calls k0.p_2.G(). Should that call return,
            // throw null raises a NullPointerException, so the column is never built in that case.
            if (!(composer.a instanceof k0.c_2)) {
                k0.p_2.G();
                throw null;
            }
            composer.X();
            // When composer.O_3 is true, a node is created through nodeFactory. Otherwise
            // composer.j0() is called.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.p_2.S(Q0.j_2.f, measurePolicy, composer);
            k0.p_2.S(Q0.j_2.e, locals, composer);
            Q0.h setCompositeKey = Q0.j_2.g;
            // G0.B_2.p runs when composer.O_3 is true or when composer.K() differs from
            // compositeKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                G0.B_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.B_2.q(0, skippable, new k0.p0_2(composer), composer, 2058660585);
            V.v column = V.v.a;
            composer.U(625969992);
            String error = ((app.dashboard.DashboardUiState) uiState.getValue()).errorMessage;
            // An error banner uses color field w. The errorText null check repeats the test just
            // above because the state is read a second time.
            if (error != null) {
                String errorText = ((app.dashboard.DashboardUiState) uiState.getValue()).errorMessage;
                banner(errorText == null ? "" : errorText, ((i0.o0_2) composer.m(i0.q0_2.a)).w, composer, 0);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            }
            composer.t(false);
            composer.U(625979178);
            // The status banner appears only when there is no error, so an error message hides the
            // status message. Each banner is followed by a 12 spacer.
            if (((app.dashboard.DashboardUiState) uiState.getValue()).errorMessage == null
                    && ((app.dashboard.DashboardUiState) uiState.getValue()).statusMessage != null) {
                String info = ((app.dashboard.DashboardUiState) uiState.getValue()).statusMessage;
                banner(info != null ? info : "", ((i0.o0_2) composer.m(i0.q0_2.a)).a, composer, 0);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            }
            composer.t(false);
            composer.U(625989472);
            // The degraded banner does not depend on the error banner, so both can show. When
            // operationalIssueMessage is null, it falls back to the dashboard_degraded string and
            // uses color j.
            if (((app.dashboard.DashboardUiState) uiState.getValue()).operationalDegraded) {
                String warningMessage = ((app.dashboard.DashboardUiState) uiState.getValue()).operationalIssueMessage;
                composer.U(625992262);
                String warning = warningMessage == null ? n5.a(R.string.dashboard_degraded, composer) : warningMessage;
                composer.t(false);
                banner(warning, ((i0.o0_2) composer.m(i0.q0_2.a)).j, composer, 0);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            }
            composer.t(false);
            composer.U(626001368);
            // StringsKt.isBlank treats an empty or whitespace-only message as absent, so no banner
            // appears for it.
            if (!StringsKt.isBlank(((app.dashboard.DashboardUiState) uiState.getValue()).runtimeCard.message)) {
                banner(((app.dashboard.DashboardUiState) uiState.getValue()).runtimeCard.message,
                        ((i0.o0_2) composer.m(i0.q0_2.a)).j, composer, 0);
                k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, 12));
            }
            composer.t(false);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, paddingMedium));
            // The status icon receives the connection state and 160. The text and its color below
            // are chosen from the same state through two separate ordinal switches.
            StatusIndicator.drawStatusIcon(((app.dashboard.DashboardUiState) uiState.getValue()).connectionState, null,
                    160, 0.0F, composer, 384, 10);
            float gap = 8;
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, gap));
            app.runtime.ConnectionState textState = ((app.dashboard.DashboardUiState) uiState.getValue()).connectionState;
            composer.U(601220048);
            // Ordinals 0 to 4 map to the disconnected, connecting, connected-checking, error and
            // unknown strings. Any other ordinal throws F1.j_2, so a new enum constant needs a
            // branch both here and in the color switch.
            int ordinal = textState.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.U(-157310778);
                                composer.t(false);
                                throw new F1.j_2();
                            }
                            statusText = app.util.ComposeOutlines.stringInGroup(composer, -157300178, R.string.dashboard_state_unknown, composer, false);
                        } else {
                            statusText = app.util.ComposeOutlines.stringInGroup(composer, -157302356, R.string.dashboard_state_error, composer, false);
                        }
                    } else {
                        statusText = app.util.ComposeOutlines.stringInGroup(composer, -157304592, R.string.runtime_status_connected_checking, composer, false);
                    }
                } else {
                    statusText = app.util.ComposeOutlines.stringInGroup(composer, -157306991, R.string.runtime_status_connecting, composer, false);
                }
            } else {
                statusText = app.util.ComposeOutlines.stringInGroup(composer, -157309485, R.string.dashboard_state_disconnected, composer, false);
            }
            composer.t(false);
            Y0.y_2 statusStyle = ((i0.d4_2) composer.m(i0.e4_2.a)).h;
            app.runtime.ConnectionState colorState = ((app.dashboard.DashboardUiState) uiState.getValue()).connectionState;
            composer.U(-661334189);
            // The color fields per ordinal are 0 → A, 1 → j, 2 → a, 3 → w and 4 → B. An unexpected
            // ordinal throws F1.j_2, just as the text switch does.
            int colorOrdinal = colorState.ordinal();
            long statusColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        if (colorOrdinal != 3) {
                            if (colorOrdinal != 4) {
                                composer.U(855452218);
                                composer.t(false);
                                throw new F1.j_2();
                            }
                            composer.U(855462725);
                            statusColor = ((i0.o0_2) composer.m(i0.q0_2.a)).B;
                            composer.t(false);
                        } else {
                            composer.U(855458460);
                            statusColor = ((i0.o0_2) composer.m(i0.q0_2.a)).w;
                            composer.t(false);
                        }
                    } else {
                        composer.U(855454238);
                        statusColor = ((i0.o0_2) composer.m(i0.q0_2.a)).a;
                        composer.t(false);
                    }
                } else {
                    composer.U(855456415);
                    statusColor = ((i0.o0_2) composer.m(i0.q0_2.a)).j;
                    composer.t(false);
                }
            } else {
                composer.U(855460638);
                statusColor = ((i0.o0_2) composer.m(i0.q0_2.a)).A;
                composer.t(false);
            }
            // This call closes composer.U(-661334189). The text switch closed
            // composer.U(601220048) earlier.
            composer.t(false);
            i0.b4_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, 20));
            // connectButton receives changed 0, so it queries each of its own arguments. onClick
            // is an ActionReference built from resolvedViewModel and the toggleConnection name and
            // signature.
            connectButton(((app.dashboard.DashboardUiState) uiState.getValue()).connectionState,
                    ((app.dashboard.DashboardUiState) uiState.getValue()).actions,
                    new app.util.ActionReference(0, resolvedViewModel, app.dashboard.DashboardViewModel.class, "toggleConnection",
                            "toggleConnection()V", 0, 7), composer, 0);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, gap));
            // restartButton's onClick is an ActionReference built from resolvedViewModel and the
            // restartRuntime name and signature. The 8 spacer above separates it from the connect
            // button.
            restartButton(((app.dashboard.DashboardUiState) uiState.getValue()).actions,
                    new app.util.ActionReference(0, resolvedViewModel, app.dashboard.DashboardViewModel.class, "restartRuntime",
                            "restartRuntime()V", 0, 8), composer, 0);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, paddingLarge));
            infoCard(((app.dashboard.DashboardUiState) uiState.getValue()).activeNodeName,
                    ((app.dashboard.DashboardUiState) uiState.getValue()).activeNodeProtocol, composer, 0);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, paddingMedium));
            // Shown only when there are at least two choices
            androidx.compose.animation.a_2.b(column, ((app.dashboard.DashboardUiState) uiState.getValue()).trafficHistory.size() >= 2,
                    null, Q.M_2.c(null, 3), Q.M_2.d(null, 3), null,
                    s0.f.b(composer, -1957281755, new app.picker.RoutingComposables2(uiState, 4)), composer, 1600518, 18);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, paddingMedium));
            // statsSection and trafficSection use changed only to store it in their scope lambda.
            // Each gets the current state value.
            statsSection((app.dashboard.DashboardUiState) uiState.getValue(), composer, 8);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, paddingMedium));
            trafficSection((app.dashboard.DashboardUiState) uiState.getValue(), composer, 8);
            k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, paddingLarge));
            // These four calls close what the column opened before its children. The same tail
            // ends each row in statsSection and trafficSection.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        k0.f0 scope = composer.v();
        if (scope != null) {
            // ScreenContentLambda captures resolvedViewModel rather than the viewModel argument.
            // It also keeps the original changed and defaults values.
            scope.d = new app.picker.ScreenContentLambda(resolvedViewModel, changed, defaults, 1);
        }
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark label, value, modifier, trailing and color as
     * omitted. Only the last three get replacement values below.
     */
    public static final void statCard(String label, String value, w0.o_2 modifier, D4.e_2 trailing, long color,
            k0.o_2 composer, int changed, int defaults) {
        composer.V(599663382);
        int dirty;
        // A defaulted label or value sets its slot bits to all ones (6, 0x30) instead of querying
        // the composer. The modifier (0x180) and trailing (0xc00) slots work the same way.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int trailingDefault = defaults & 8;
        D4.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // The color slot gets 16384 only when color was passed and composer.f(color) returns true.
        // A defaulted color, or a false answer, gives 8192.
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.f(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // The value 9362 is 2+16+128+1024+8192, meaning every one of the five slots is at its low
        // value and bit 0 is clear. composer.B() must also be true for the body to be skipped.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // On this path the passed values stay. A defaulted color still has its slot bits
            // cleared from dirty, even though color keeps the 0L it was called with.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Apply defaults for omitted modifier, trailing content and color
                if (modifierDefault != 0) {
                    cardModifier = w0.l_2.b;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted color becomes field q. Its dirty bits are cleared because the
                    // value now comes from the composer, not from the caller.
                    color = ((i0.o0_2) composer.m(i0.q0_2.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.u();
            // NodeCard draws value, color, trailing content and label. The expression dirty >> 6 &
            // 0xe moves the modifier's slot from bits 7–9 to bits 1–3 for i0.y0_2.b, whose first
            // argument is cardModifier.
            i0.y0_2.b(cardModifier, null, i0.y0_2.s(C0.s_2.b(0.5F, ((i0.o0_2) composer.m(i0.q0_2.a)).r), composer), null,
                    null, s0.f.b(composer, 1287107428, new app.dashboard.NodeCard(value, color, trailingContent, label)),
                    composer, dirty >> 6 & 0xe | 0x30000, 26);
        }
        k0.f0 scope = composer.v();
        if (scope != null) {
            // LabeledValue captures cardModifier and trailingContent as they are after defaults,
            // plus the original changed and defaults.
            scope.d = new app.dashboard.LabeledValue(label, value, cardModifier, trailingContent, color, changed, defaults);
        }
    }

    /**
     * Lays out two rows of two stat cards, 12 apart and separated by a 12 spacer. The first row
     * shows egress and latency, the second DNS and uptime.
     */
    public static final void statsSection(app.dashboard.DashboardUiState state, k0.o_2 composer, int changed) {
        composer.V(962874097);
        V.d_2 horizontalStart = V.i_2.a;
        float spacing = 12;
        V.f arrangement = new V.f(spacing);
        w0.l_2 base = w0.l_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composer.U(693286680);
        w0.f top = w0.b_2.a0;
        O0.I_2 measurePolicy = V.d0_2.a(arrangement, top, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        k0.b0_2 locals = composer.p();
        Q0.i_2 nodeFactory = Q0.j_2.b;
        s0.a_2 skippable = O0.c0_2.i(fillWidth);
        // validApplier is computed once and checked again before the second row is built.
        boolean validApplier = composer.a instanceof k0.c_2;
        if (!validApplier) {
            k0.p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        Q0.h setMeasurePolicy = Q0.j_2.f;
        k0.p_2.S(setMeasurePolicy, measurePolicy, composer);
        Q0.h setLocals = Q0.j_2.e;
        k0.p_2.S(setLocals, locals, composer);
        Q0.h setCompositeKey = Q0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            G0.B_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        G0.B_2.q(0, skippable, new k0.p0_2(composer), composer, 2058660585);
        V.f0 row = V.f0.a;
        String locationTitle = n5.a(R.string.dashboard_egress, composer);
        composer.U(1074709513);
        // The location text is the flag plus one space, when countryFlag is non-null, followed by
        // egressIp. If egressIp is null, the unknown string replaces it. With both null, the text
        // is just the unknown string.
        StringBuilder builder = new StringBuilder();
        String prefix = state.countryFlag;
        if (prefix != null) {
            builder.append(prefix);
            builder.append(" ");
        }
        composer.U(1074712722);
        String name = state.egressIp;
        String nameText = name == null ? n5.a(R.string.dashboard_value_unknown, composer) : name;
        composer.t(false);
        String location = builder.append(nameText).toString();
        composer.t(false);
        // defaults 24 is 8|16, so trailing becomes null and color becomes field q. The 0L passed
        // as color is ignored.
        statCard(locationTitle, location, row.a(base, true), null, 0L, composer, 0, 24);
        String latencyTitle = n5.a(R.string.dashboard_latency, composer);
        composer.U(1074720903);
        Number latency = state.latencyMs;
        String latencyText;
        // latencyMs is a Number and is formatted through intValue(), which drops any fraction. A
        // null latency shows the unknown string instead.
        if (latency == null) {
            latencyText = null;
        } else {
            latencyText = n5.b(R.string.dashboard_latency_ms, new Object[]{latency.intValue()}, composer);
        }
        composer.t(false);
        composer.U(1074720415);
        String latencyValue = latencyText == null ? n5.a(R.string.dashboard_value_unknown, composer) : latencyText;
        composer.t(false);
        // changed 3072 fills the trailing slot (0xc00), so statCard does not query composer.i for
        // the icon content. defaults 16 defaults only the color.
        statCard(latencyTitle, latencyValue, row.a(base, true), app.dashboard.DashboardComposables.firstIconContent, 0L,
                composer, 3072, 16);
        // G0.B_2.w ends the first row before the spacer and the second row begin.
        G0.B_2.w(composer, false, true, false, false);
        k5.a(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
        V.f secondArrangement = new V.f(spacing);
        composer.U(693286680);
        O0.I_2 secondMeasurePolicy = V.d0_2.a(secondArrangement, top, composer);
        composer.U(-1323940314);
        int secondCompositeKey = composer.P;
        k0.b0_2 secondLocals = composer.p();
        s0.a_2 secondSkippable = O0.c0_2.i(fillWidth);
        if (!validApplier) {
            k0.p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        k0.p_2.S(setMeasurePolicy, secondMeasurePolicy, composer);
        k0.p_2.S(setLocals, secondLocals, composer);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), secondCompositeKey)) {
            G0.B_2.p(secondCompositeKey, composer, secondCompositeKey, setCompositeKey);
        }
        G0.B_2.q(0, secondSkippable, new k0.p0_2(composer), composer, 2058660585);
        String checkTitle = n5.a(R.string.dashboard_dns_title, composer);
        boolean checkFlag = state.dnsOperational;
        boolean checkCompleted = state.dnsChecked;
        // Until dnsChecked is true, the text is unknown whatever dnsOperational holds. After the
        // check, dnsOperational chooses between the ok and failed strings.
        String checkText = !checkCompleted
                ? app.util.ComposeOutlines.stringInGroup(composer, 1074740384, R.string.dashboard_value_unknown, composer, false)
                : checkFlag ? app.util.ComposeOutlines.stringInGroup(composer, 1074742812, R.string.dashboard_dns_ok, composer, false)
                : app.util.ComposeOutlines.stringInGroup(composer, 1074744606, R.string.dashboard_dns_failed, composer, false);
        long checkColor;
        // The colors follow the same three cases: q while unchecked, a when DNS works, w when it
        // fails.
        if (!checkCompleted) {
            composer.U(1074752614);
            checkColor = ((i0.o0_2) composer.m(i0.q0_2.a)).q;
            composer.t(false);
        } else if (checkFlag) {
            composer.U(1074755044);
            checkColor = ((i0.o0_2) composer.m(i0.q0_2.a)).a;
            composer.t(false);
        } else {
            composer.U(1074756898);
            checkColor = ((i0.o0_2) composer.m(i0.q0_2.a)).w;
            composer.t(false);
        }
        // defaults 0 here, so checkColor is used as given rather than replaced by field q.
        statCard(checkTitle, checkText, row.a(base, true), app.dashboard.DashboardComposables.secondIconContent, checkColor,
                composer, 3072, 0);
        String uptimeTitle = n5.a(R.string.dashboard_uptime, composer);
        long seconds = state.uptimeSeconds;
        String uptime;
        // Zero and negative uptimes both show "00:00".
        if (seconds <= 0L) {
            uptime = "00:00";
        } else {
            // h:mm:ss once an hour has passed, otherwise mm:ss
            long secondsPerHour = 3600;
            // Example: 3725 gives hours 1, remainder 125, minutes 2 and secs 5, so "1:02:05".
            // Minutes stay at or below 59 because the remainder is under 3600. seconds % 60 equals
            // remainder % 60 because 3600 is a multiple of 60.
            long hours = seconds / secondsPerHour;
            long remainder = seconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long secs = seconds % secondsPerMinute;
            // Hours are not padded or capped. Example: 90061 gives 25, 1 and 1, so "25:01:01".
            // Example: 125 has no hours and gives "02:05".
            uptime = hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                    : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
        }
        statCard(uptimeTitle, uptime, row.a(base, true), app.dashboard.DashboardComposables.thirdIconContent, 0L, composer,
                3072, 16);
        // This tail closes the second row in the same order as the column tail in showHomeScreen.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        k0.f0 scope = composer.v();
        if (scope != null) {
            // StateContent carries 1 here and 0 in trafficSection, while both pass changed and
            // state.
            scope.d = new app.dashboard.StateContent(changed, 1, state);
        }
    }

    /**
     * Has two parameter slots: action in 0xe and onClick in 0x70. The button shows the fixed
     * connectButtonContent and leaves colors at null.
     */
    public static final void restartButton(app.dashboard.DashboardActionState action, D4.a_2 onClick, k0.o_2 composer,
            int changed) {
        composer.V(-275285557);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 0x5b must equal 18, which is action slot 2 and onClick slot 16, and composer.B()
        // must be true for the body to be skipped.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean restartEnabled = action.restartEnabled;
            // The expression dirty >> 3 & 0xe moves onClick's slot from bits 4–6 to bits 1–3, the
            // slot of the callee's first argument. Only action.restartEnabled controls whether the
            // button is enabled.
            i0.y0_2.e(onClick, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                    restartEnabled, null, null, null, null, null, null, app.dashboard.DashboardComposables.connectButtonContent,
                    composer, dirty >> 3 & 0xe | 0x30000030, 504);
        }
        k0.f0 scope = composer.v();
        if (scope != null) {
            // Uses the same DashboardSheetContent class as infoCard, but with 1 in place of 0 and
            // with action and onClick.
            scope.d = new app.dashboard.DashboardSheetContent(changed, 1, action, onClick);
        }
    }

    /**
     * The one color is used twice: passed with 0.12F to C0.s_2.b for the card, and passed
     * unchanged to TextCardContent together with the text.
     */
    public static final void banner(String value, long color, k0.o_2 composer, int changed) {
        composer.V(831367492);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color slot gets 32 or 16 from composer.f rather than composer.g, and the skip test
        // then needs the masked bits to equal 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            i0.y0_2.b(androidx.compose.foundation.layout.d_2.a, null, i0.y0_2.s(C0.s_2.b(0.12F, color), composer), null,
                    null, s0.f.b(composer, 1900926518, new app.dashboard.TextCardContent(0, color, value)), composer, 196614, 26);
        }
        k0.f0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dashboard.TextContent(changed, color, value);
        }
    }

    /**
     * Defaults bits 1 to 16 cover label, value, subtitle, icon and modifier. Only the modifier
     * gets a replacement value, w0.l_2.b.
     */
    public static final void trafficCard(String label, String value, String subtitle, G0.e_2 icon, w0.o_2 modifier,
            k0.o_2 composer, int changed, int defaults) {
        composer.V(585347654);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        w0.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            cardModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // The value 9362 requires all five slots at their low values, along with a true
        // composer.B(), before the body is skipped.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            cardModifier = modifierDefault != 0 ? w0.l_2.b : cardModifier;
            // The expression dirty >> 12 & 0xe moves the modifier's slot from bits 13–15 to bits
            // 1–3 for i0.y0_2.b. NodeListContent draws value, subtitle, icon and label.
            i0.y0_2.b(cardModifier, null, i0.y0_2.s(C0.s_2.b(0.5F, ((i0.o0_2) composer.m(i0.q0_2.a)).r), composer), null,
                    null, s0.f.b(composer, -1456794348, new app.dashboard.NodeListContent(value, subtitle, icon, label)),
                    composer, dirty >> 12 & 0xe | 0x30000, 26);
        }
        k0.f0 scope = composer.v();
        if (scope != null) {
            // PackageDialogLambda captures the modifier after the default has been applied, along
            // with the original changed and defaults.
            scope.d = new app.packages.PackageDialogLambda(label, value, subtitle, icon, cardModifier, changed, defaults);
        }
    }

    /**
     * Builds one row of 12-spaced download and upload cards. Each card shows a rate as its value
     * and the running byte total inside the dashboard_traffic_total string.
     */
    public static final void trafficSection(app.dashboard.DashboardUiState state, k0.o_2 composer, int changed) {
        composer.V(-1547555008);
        V.d_2 horizontalStart = V.i_2.a;
        V.f arrangement = new V.f(12);
        w0.l_2 base = w0.l_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composer.U(693286680);
        O0.I_2 measurePolicy = V.d0_2.a(arrangement, w0.b_2.a0, composer);
        composer.U(-1323940314);
        int compositeKey = composer.P;
        k0.b0_2 locals = composer.p();
        Q0.i_2 nodeFactory = Q0.j_2.b;
        s0.a_2 skippable = O0.c0_2.i(fillWidth);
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
        k0.p_2.S(Q0.j_2.e, locals, composer);
        Q0.h setCompositeKey = Q0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            G0.B_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        G0.B_2.q(0, skippable, new k0.p0_2(composer), composer, 2058660585);
        V.f0 row = V.f0.a;
        String downloadTitle = n5.a(R.string.dashboard_download, composer);
        // Rates go through formatBytes unchanged. Example: rxRate 1536 shows "1.5 KB", and a zero
        // rate shows "0 B".
        String downloadRate = formatBytes(state.traffic.rxRate);
        Object[] downloadArgs = new Object[1];
        TrafficStats traffic = state.traffic;
        downloadArgs[0] = formatBytes(traffic.rxBytes);
        String downloadSubtitle = n5.b(R.string.dashboard_traffic_total, downloadArgs, composer);
        G0.e_2 downIcon = P6.b;
        // The icon is built only while P6.b is null and is then stored there. Later calls, from
        // any screen reading P6.b, reuse the same instance.
        if (downIcon == null) {
            // Build and cache the downward arrow icon
            G0.d_2 iconBuilder = new G0.d_2("Filled.ArrowDownward", false);
            int fillType = G0.E_2.a;
            C0.L_2 fill = new C0.L_2(C0.s_2.b);
            G0.f path = new G0.f(0);
            path.l(20.0F, 12.0F);
            path.k(-1.41F, -1.41F);
            path.j(13.0F, 16.17F);
            path.o(4.0F);
            path.i(-2.0F);
            path.p(12.17F);
            path.k(-5.58F, -5.59F);
            path.j(4.0F, 12.0F);
            path.k(8.0F, 8.0F);
            path.k(8.0F, -8.0F);
            path.b();
            G0.d_2.a(iconBuilder, path.S, fill);
            downIcon = iconBuilder.b();
            P6.b = downIcon;
        }
        trafficCard(downloadTitle, downloadRate, downloadSubtitle, downIcon, row.a(base, true), composer, 0, 0);
        String uploadTitle = n5.a(R.string.dashboard_upload, composer);
        // The upload figures read from the same traffic reference taken for the download total, so
        // both cards use one TrafficStats object.
        String uploadRate = formatBytes(traffic.txRate);
        String uploadSubtitle = n5.b(R.string.dashboard_traffic_total, new Object[]{formatBytes(traffic.txBytes)}, composer);
        G0.e_2 upIcon = g_2.a;
        if (upIcon == null) {
            // Build and cache the upward arrow icon
            G0.d_2 iconBuilder = new G0.d_2("Filled.ArrowUpward", false);
            int fillType = G0.E_2.a;
            C0.L_2 fill = new C0.L_2(C0.s_2.b);
            G0.f path = new G0.f(0);
            path.l(4.0F, 12.0F);
            path.k(1.41F, 1.41F);
            path.j(11.0F, 7.83F);
            path.o(20.0F);
            path.i(2.0F);
            path.o(7.83F);
            path.k(5.58F, 5.59F);
            path.j(20.0F, 12.0F);
            path.k(-8.0F, -8.0F);
            path.k(-8.0F, 8.0F);
            path.b();
            G0.d_2.a(iconBuilder, path.S, fill);
            upIcon = iconBuilder.b();
            // Caches the upward icon in g_2.a, so the path is built only on the first call that
            // finds the field null.
            g_2.a = upIcon;
        }
        trafficCard(uploadTitle, uploadRate, uploadSubtitle, upIcon, row.a(base, true), composer, 0, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // StateContent with 0 captures changed and state for this section.
        k0.f0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.dashboard.StateContent(changed, 0, state);
        }
    }

    /**
     * Returns a size string in units of 1024 from B to TB. Whole values show no decimals and
     * others show one.
     */
    public static final String formatBytes(long bytes) {
        // Zero and negative inputs both return "0 B" and never reach the unit loop.
        if (bytes <= 0L) {
            return "0 B";
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB"};
        double d3 = bytes;
        int i = 0;
        // Divide by 1024 until the value fits the unit, up to TB
        while (d3 >= 1024.0d && i < 4) {
            d3 /= 1024;
            i++;
        }
        long j = (long) d3;
        String string;
        // Exact whole values skip the decimal. Example: 2048 becomes 2.0, which equals 2, so "2
        // KB". Example: 1000 never enters the loop and gives "1000 B".
        if (d3 == j) {
            string = j + " " + strArr[i];
        } else {
            // "%.1f" rounds and uses the default locale's decimal separator. Example: 1536 gives
            // "1.5 KB". Example: 1048575 gives 1023.999…, which prints as "1024.0 KB" because the
            // unit is chosen before rounding.
            String str = "%.1f " + strArr[i];
            Object[] objArr = {Double.valueOf(d3)};
            string = String.format(str, Arrays.copyOf(objArr, objArr.length));
        }
        return string;
    }
}
