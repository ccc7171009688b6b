/*
 * An immutable value object that says which runtime actions the settings screen may offer. It
 * holds two enabled flags, two readiness flags, and one disabled reason each for restart, reset,
 * logs and module staging. equals compares the flags by value and the reasons by reference.
 * hashCode folds the same eight fields, and toString lists them in declaration order.
 */
package app.settings;

public final class SettingsRuntimeActionState {
    public final boolean restartEnabled;
    public final boolean resetEnabled;
    public final boolean runtimeReady;
    public final boolean runtimeUnavailable;
    /**
     * Reasons are compared with == in equals, so two states match only when they hold the very
     * same RuntimeStatus2 instances.
     */
    public final RuntimeStatus2 restartDisabledReason;
    public final RuntimeStatus2 resetDisabledReason;
    public final RuntimeStatus2 logsDisabledReason;
    public final RuntimeStatus2 moduleStageDisabledReason;

    /**
     * The constructor does not check for null. All four reasons must still be non-null, because
     * hashCode calls hashCode on each of them.
     */
    public SettingsRuntimeActionState(boolean restartEnabled, boolean resetEnabled, boolean runtimeReady, boolean runtimeUnavailable, RuntimeStatus2 restartDisabledReason, RuntimeStatus2 resetDisabledReason, RuntimeStatus2 logsDisabledReason, RuntimeStatus2 moduleStageDisabledReason) {
        this.restartEnabled = restartEnabled;
        this.resetEnabled = resetEnabled;
        this.runtimeReady = runtimeReady;
        this.runtimeUnavailable = runtimeUnavailable;
        this.restartDisabledReason = restartDisabledReason;
        this.resetDisabledReason = resetDisabledReason;
        this.logsDisabledReason = logsDisabledReason;
        this.moduleStageDisabledReason = moduleStageDisabledReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRuntimeActionState)) {
            return false;
        }
        SettingsRuntimeActionState other = (SettingsRuntimeActionState) obj;
        // A null or foreign object already returned false at the instanceof test, so from here on
        // every field is compared.
        return this.restartEnabled == other.restartEnabled && this.resetEnabled == other.resetEnabled && this.runtimeReady == other.runtimeReady && this.runtimeUnavailable == other.runtimeUnavailable && this.restartDisabledReason == other.restartDisabledReason && this.resetDisabledReason == other.resetDisabledReason && this.logsDisabledReason == other.logsDisabledReason && this.moduleStageDisabledReason == other.moduleStageDisabledReason;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold. Start from Boolean.hashCode(restartEnabled) * 31 and pass the three
        // later flags through G0.B_2.c with 31. Then add the restart reason's hash and multiply by
        // 31, do the same for reset and logs, and add the module-stage hash last without
        // multiplying.
        return this.moduleStageDisabledReason.hashCode() + ((this.logsDisabledReason.hashCode() + ((this.resetDisabledReason.hashCode() + ((this.restartDisabledReason.hashCode() + G0.B_2.c(G0.B_2.c(G0.B_2.c(Boolean.hashCode(this.restartEnabled) * 31, 31, this.resetEnabled), 31, this.runtimeReady), 31, this.runtimeUnavailable)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean restart = this.restartEnabled;
        boolean reset = this.resetEnabled;
        boolean ready = this.runtimeReady;
        boolean unavailable = this.runtimeUnavailable;
        RuntimeStatus2 restartReason = this.restartDisabledReason;
        RuntimeStatus2 resetReason = this.resetDisabledReason;
        RuntimeStatus2 logsReason = this.logsDisabledReason;
        RuntimeStatus2 moduleStageReason = this.moduleStageDisabledReason;
        // The output reads SettingsRuntimeActionState(restartEnabled=..., ...), with each reason
        // printed through its own toString.
        StringBuilder sb = new StringBuilder("SettingsRuntimeActionState(restartEnabled=");
        sb.append(restart);
        sb.append(", resetEnabled=");
        sb.append(reset);
        sb.append(", runtimeReady=");
        sb.append(ready);
        sb.append(", runtimeUnavailable=");
        sb.append(unavailable);
        sb.append(", restartDisabledReason=");
        sb.append(restartReason);
        sb.append(", resetDisabledReason=");
        sb.append(resetReason);
        sb.append(", logsDisabledReason=");
        sb.append(logsReason);
        sb.append(", moduleStageDisabledReason=");
        sb.append(moduleStageReason);
        sb.append(")");
        return sb.toString();
    }
}
