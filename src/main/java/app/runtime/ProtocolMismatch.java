/*
 * Availability outcome holding the runtime's wire epoch; the expected epoch, 1, is a constant
 * written into toString and hashCode rather than stored.
 */
package app.runtime;

public final class ProtocolMismatch extends Availability {
    public final int runtimeWireEpoch;

    public ProtocolMismatch(int runtimeWireEpoch) {
        this.runtimeWireEpoch = runtimeWireEpoch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtocolMismatch)) {
            return false;
        }
        ProtocolMismatch protocolMismatch = (ProtocolMismatch) other;
        return this.runtimeWireEpoch == protocolMismatch.runtimeWireEpoch;
    }

    public final int hashCode() {
        // Mixes the constant with the stored epoch: epoch 3 gives 1 + 3 * 31 = 94.
        return Integer.hashCode(1) + (Integer.hashCode(this.runtimeWireEpoch) * 31);
    }

    public final String toString() {
        return q.q_2.d(new StringBuilder("ProtocolMismatch(runtimeWireEpoch="), this.runtimeWireEpoch, ", expectedWireEpoch=1)");
    }
}
