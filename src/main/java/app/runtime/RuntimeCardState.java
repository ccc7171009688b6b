/*
 * Immutable value pairing an Availability with four action flags and a message string. Every field
 * takes part in equality, hash and the printed form, so changing any one of them yields a state
 * that is not equal to the old one.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeCardState {
    public final Availability availability;
    /**
     * The four can flags are independent; nothing here prevents canStart and canStop from both
     * being true.
     */
    public final boolean canStart;
    public final boolean canStop;
    public final boolean canReadLogs;
    public final boolean canStageModule;
    public final String message;

    public RuntimeCardState(Availability availability, boolean canStart, boolean canStop, boolean canReadLogs, boolean canStageModule, String message) {
        // Both object fields must be non-null; the flags carry no constraint.
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(message, "message");
        this.availability = availability;
        this.canStart = canStart;
        this.canStop = canStop;
        this.canReadLogs = canReadLogs;
        this.canStageModule = canStageModule;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeCardState)) {
            return false;
        }
        RuntimeCardState runtimeCardState = (RuntimeCardState) other;
        return Intrinsics.areEqual(this.availability, runtimeCardState.availability) && this.canStart == runtimeCardState.canStart && this.canStop == runtimeCardState.canStop && this.canReadLogs == runtimeCardState.canReadLogs && this.canStageModule == runtimeCardState.canStageModule && Intrinsics.areEqual(this.message, runtimeCardState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + G0.B_2.c(G0.B_2.c(G0.B_2.c(G0.B_2.c(this.availability.hashCode() * 31, 31, this.canStart), 31, this.canStop), 31, this.canReadLogs), 31, this.canStageModule);
    }

    public final String toString() {
        return "RuntimeCardState(availability=" + this.availability + ", canStart=" + this.canStart + ", canStop=" + this.canStop + ", canReadLogs=" + this.canReadLogs + ", canStageModule=" + this.canStageModule + ", message=" + this.message + ")";
    }

    /**
     * Default state with UnknownAvailability, all four flags false and an empty message, so no
     * action is enabled until another state replaces it.
     */
    public RuntimeCardState() {
        this(UnknownAvailability.INSTANCE, false, false, false, false, "");
    }
}
