/*
 * Supplies three two-argument content bodies for an update screen, chosen by the variant fixed at
 * construction, each reading the shared UpdateUiState. Variant 0 passes currentVersion to b4_2.b;
 * variant 1 picks a label string and a color field from the status ordinal and passes both to
 * b4_2.b; any other variant calls r2_2.a only while the status is CHECKING. Every variant first
 * tests the change bits and, when the test passes, only calls composer.P().
 */
package app.settings;

import kotlin.Unit;
import com.belnovik.panel.R;
import U2.n5;

import i0.b4_2;
import i0.o0_2;
import i0.q0_2;
import i0.r2_2;

public final class StatusContent implements D4.e_2 {
    /**
     * 0 and 1 select the version and status bodies; every other value falls to the default branch.
     */
    public final int variant;
    public final UpdateUiState state;

    public StatusContent(UpdateUiState updateUiState, int i) {
        this.variant = i;
        this.state = updateUiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    k0.o_2 composer = (k0.o_2) obj;
                    // Example: changed 2 gives 2 & 0xb = 2, so when composer.B() is also true only
                    // composer.P() runs; changed 3 gives 3 and always takes the else branch.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b4_2.b(this.state.currentVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.o_2 composer = (k0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        UpdateUiState updateUiState = this.state;
                        String label;
                        // Relies on the declaration order of UpdateStatus: ordinals 0 to 9 each
                        // map to one string, so reordering the constants would show the wrong
                        // label, and any other ordinal throws F1.j_2.
                        switch (updateUiState.status.ordinal()) {
                            case 0:
                                label = b.m_2.k(composer, -689289210, R.string.update_status_idle, composer, false);
                                break;
                            case 1:
                                label = b.m_2.k(composer, -689286102, R.string.update_status_checking, composer, false);
                                break;
                            case 2:
                                label = b.m_2.k(composer, -689282804, R.string.update_status_up_to_date, composer, false);
                                break;
                            case 3:
                                composer.U(-689279362);
                                // Only this case formats its string, with latestVersion as the one
                                // argument.
                                label = n5.b(R.string.update_status_available, new Object[]{updateUiState.latestVersion}, composer);
                                composer.t(false);
                                break;
                            case 4:
                                label = b.m_2.k(composer, -689272435, R.string.update_status_downloading, composer, false);
                                break;
                            case 5:
                                label = b.m_2.k(composer, -689269044, R.string.update_status_downloaded, composer, false);
                                break;
                            case 6:
                                label = b.m_2.k(composer, -689265783, R.string.update_status_staging, composer, false);
                                break;
                            case 7:
                                label = b.m_2.k(composer, -689262648, R.string.update_status_staged, composer, false);
                                break;
                            case 8:
                                label = b.m_2.k(composer, -689259287, R.string.update_module_too_old, composer, false);
                                break;
                            case 9:
                                composer.U(-689256025);
                                composer.t(false);
                                // The error label is errorMessage used as is, with no resource
                                // lookup.
                                label = updateUiState.errorMessage;
                                break;
                            default:
                                composer.U(-689290378);
                                composer.t(false);
                                throw new F1.j_2();
                        }
                        // Color follows the same ordinals: the up-to-date and staged ones (2, 7)
                        // take field a, too-old and error (8, 9) take w under separate keys, and
                        // all others take q. Example: ordinal 4, downloading, gets q.
                        int ordinal = updateUiState.status.ordinal();
                        long color;
                        if (ordinal != 2 && ordinal != 7) {
                            if (ordinal != 8) {
                                if (ordinal != 9) {
                                    composer.U(-689241084);
                                    color = ((o0_2) composer.m(q0_2.a)).q;
                                    composer.t(false);
                                } else {
                                    composer.U(-689250592);
                                    color = ((o0_2) composer.m(q0_2.a)).w;
                                    composer.t(false);
                                }
                            } else {
                                composer.U(-689247680);
                                color = ((o0_2) composer.m(q0_2.a)).w;
                                composer.t(false);
                            }
                        } else {
                            composer.U(-689243326);
                            color = ((o0_2) composer.m(q0_2.a)).a;
                            composer.t(false);
                        }
                        b4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o_2 composer = (k0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else if (this.state.status == UpdateStatus.CHECKING) {
                        r2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
