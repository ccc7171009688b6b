package app.scan;

import app.dashboard.ConnectLabel;
import app.dashboard.DashboardActionState;
import app.runtime.Availability;
import app.runtime.ConnectionState;
import app.runtime.Ready;
import app.runtime.UnknownAvailability;

/**
 * The dashboard buttons from the connection state, node availability, runtime availability and
 * the pending-action flag.
 */
public final class DashboardDerivation {
    private DashboardDerivation() {
    }

    /**
     * A pending action or a connection in progress disables both buttons. Disconnect stays possible
     * while connected whatever the runtime reports; connect needs a ready runtime and an enabled
     * node. Restart needs a ready runtime.
     */
    public static DashboardActionState deriveActions(ConnectionState connectionState, boolean hasAvailableNode, Availability availability, boolean runtimeActionActive) {
        boolean ready = availability instanceof Ready;
        boolean busy = runtimeActionActive || connectionState == ConnectionState.CONNECTING;
        ConnectLabel label;
        if (busy) {
            label = ConnectLabel.CONNECTING;
        } else if (connectionState == ConnectionState.CONNECTED) {
            label = ConnectLabel.DISCONNECT;
        } else if (!ready) {
            label = availability instanceof UnknownAvailability ? ConnectLabel.RUNTIME_CHECKING : ConnectLabel.RUNTIME_UNAVAILABLE;
        } else if (!hasAvailableNode) {
            label = ConnectLabel.NO_NODE;
        } else {
            label = ConnectLabel.CONNECT;
        }
        boolean connectEnabled = label == ConnectLabel.CONNECT || label == ConnectLabel.DISCONNECT;
        return new DashboardActionState(connectEnabled, ready && !busy, label);
    }
}
