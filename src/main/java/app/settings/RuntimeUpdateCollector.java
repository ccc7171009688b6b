/*
 * Updates the settings screen state from runtime flows, with kind choosing the path: availability
 * values replace only runtimeAvailability, while status values rebuild runtimeStatusText. Both
 * paths loop on compare-and-set against the view model's mutableSettingsState and run
 * applyRuntimeState on each candidate. The status path reads the current profile to check for a
 * node, turns the connection state and health into a localized string, and after each successful
 * write records lastState and the view model's collectedStatusText. emit casts the value by kind,
 * so a flow of the other type fails with ClassCastException.
 */
package app.settings;

import com.belnovik.panel.R;
import app.resources.StringResolver;
import app.runtime.Availability;
import app.runtime.ConnectionState;
import app.scan.RuntimeCards;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.runtime.HealthResult;
import com.belnovik.panel.runtime.RuntimeStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RuntimeUpdateCollector implements FlowCollector {
    // 0 collects the runtime availability, any other value collects the runtime status
    public final int kind;
    public final MainViewModel viewModel;
    // The state of the last status collected (kind 1): a connected text outlives only a connected status.
    private ConnectionState lastState;

    /**
     * kind is fixed for the instance's life; lastState starts null, which the connected branch
     * treats as not previously connected.
     */
    public RuntimeUpdateCollector(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        // Neither path suspends; each returns Unit.INSTANCE once its state swap succeeds.
        switch (this.kind) {
            case 0: {
                Availability availability = (Availability) t;
                MainViewModel mainViewModel = this.viewModel;
                MutableStateFlow settingsState = mainViewModel.mutableSettingsState;
                Object value;
                SettingsUiState settingsUiState;
                do {
                    value = settingsState.getValue();
                    // mask -1 keeps every first-mask field and mask2 61 (binary 111101) clears
                    // only bit 2, so runtimeAvailability is the only field taken from the
                    // arguments; the nulls and falses passed elsewhere are ignored.
                    settingsUiState = mainViewModel.applyRuntimeState(SettingsUiState.copy$default((SettingsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, availability, null, null, null, 0L, -1, 61));
                } while (!settingsState.compareAndSet(value, settingsUiState));
                return Unit.INSTANCE;
            }
            default: {
                RuntimeStatus status = (RuntimeStatus) t;
                MainViewModel mainViewModel = this.viewModel;
                MutableStateFlow settingsState = mainViewModel.mutableSettingsState;
                Object value;
                SettingsUiState settingsUiState;
                String statusText;
                // Each pass publishes a copy whose mask -809500673 clears only bits 4194304,
                // 268435456 and 536870912 while mask2 63 keeps the rest, so runtimeStatusText
                // takes statusText and isResetting and runtimeActionActive are set to false with
                // every status.
                do {
                    value = settingsState.getValue();
                    settingsUiState = (SettingsUiState) value;
                    // Starts from the text already in the state, re-read on every retry, so the
                    // connected branch can decide whether to keep it.
                    statusText = settingsUiState.runtimeStatusText;
                    // Reads the repository's current profile on every attempt; without a node the
                    // no-node message replaces the text whatever state the status reports.
                    boolean hasNode = MainViewModel.hasDisabledNode(mainViewModel.profileRepository.getProfile().getValue());
                    StringResolver strings = (StringResolver) mainViewModel.messages;
                    if (!hasNode) {
                        statusText = strings.getString(R.string.runtime_status_no_node);
                    } else {
                        HealthResult health = status.health;
                        // Computed up front, though only the healthy connected case and the error
                        // case put it into the text.
                        String healthSummary = RuntimeCards.describeHealth(health);
                        switch (status.state.ordinal()) {
                            case 0:
                                statusText = strings.getString(R.string.runtime_status_disconnected);
                                break;
                            case 1:
                                statusText = strings.getString(R.string.runtime_status_connecting);
                                break;
                            case 2: {
                                HealthResult latestHealth = status.health;
                                // A healthy, non-degraded result always replaces the text.
                                // Otherwise the earlier connected text stays, unless it is blank or
                                // of another state, in which case a fallback message fills it.
                                if (latestHealth.ok && !latestHealth.degraded) {
                                    statusText = strings.formatString(R.string.runtime_status_connected, healthSummary);
                                } else if (StringsKt.isBlank(statusText) || lastState != ConnectionState.CONNECTED) {
                                    statusText = strings.getString(R.string.runtime_status_connected_checking);
                                }
                                break;
                            }
                            case 3:
                                statusText = strings.formatString(R.string.runtime_status_error, healthSummary);
                                break;
                            case 4:
                                statusText = strings.getString(R.string.runtime_status_unknown);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                } while (!settingsState.compareAndSet(value,
                        mainViewModel.applyRuntimeState(SettingsUiState.copy$default(settingsUiState, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, false, false, null, null, statusText, null, null, null, false, false, null,
                        false, false, null, null, null, null, 0L, -809500673, 63))));
                // Set only after the swap succeeds, so every retry inside the loop sees the state
                // from before this status.
                lastState = status.state;
                // Stores on the view model the same text that was just written into the state.
                mainViewModel.collectedStatusText = statusText;
                return Unit.INSTANCE;
            }
        }
    }
}
