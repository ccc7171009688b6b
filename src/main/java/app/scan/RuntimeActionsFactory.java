package app.scan;

import app.runtime.Availability;
import app.runtime.Ready;
import app.runtime.UnknownAvailability;
import app.settings.RuntimeStatus2;
import app.settings.SettingsRuntimeActionState;

/**
 * The settings runtime card's actions and, for each disabled one, the reason shown.
 */
public final class RuntimeActionsFactory {
    private RuntimeActionsFactory() {
    }

    /**
     * A pending reset, action or load disables restart and reset; so does a runtime that is still
     * being checked or is not ready. Restart also needs an available node. Logs need a ready
     * runtime only, and staging the module, which installs the runtime, needs only no pending work.
     */
    public static SettingsRuntimeActionState buildRuntimeActions(Availability availability, boolean hasAvailableNode, boolean isResetting, boolean runtimeActionActive, boolean isLoading) {
        boolean ready = availability instanceof Ready;
        boolean checking = availability instanceof UnknownAvailability;
        boolean busy = isResetting || runtimeActionActive || isLoading;
        RuntimeStatus2 runtimeReason = ready ? RuntimeStatus2.NONE : checking ? RuntimeStatus2.RUNTIME_CHECKING : RuntimeStatus2.RUNTIME_UNAVAILABLE;
        RuntimeStatus2 resetReason = busy ? RuntimeStatus2.BUSY : runtimeReason;
        RuntimeStatus2 restartReason = resetReason == RuntimeStatus2.NONE && !hasAvailableNode ? RuntimeStatus2.NO_AVAILABLE_NODES : resetReason;
        RuntimeStatus2 moduleStageReason = busy ? RuntimeStatus2.BUSY : RuntimeStatus2.NONE;
        return new SettingsRuntimeActionState(restartReason == RuntimeStatus2.NONE, resetReason == RuntimeStatus2.NONE, ready, !ready && !checking, restartReason, resetReason, runtimeReason, moduleStageReason);
    }
}
