/*
 * Checks DashboardDerivation.deriveActions, which turns a connection state, whether a node exists,
 * the runtime availability and a busy flag into the dashboard's two enabled flags and the connect
 * button's label. The local derive helper supplies the defaults: node present, runtime Ready, not
 * busy. Each assertion changes one or two inputs from those defaults and states the full expected
 * DashboardActionState.
 */
package app.scan

import app.dashboard.ConnectLabel
import app.dashboard.DashboardActionState
import app.runtime.ConnectionState
import app.runtime.Ready
import app.runtime.RootDenied
import app.runtime.UnknownAvailability
import org.junit.Assert.assertEquals
import org.junit.Test

class DashboardDerivationTest {
    /**
     * Ready is the default availability for derive; only the cases that pass RootDenied or
     * UnknownAvailability leave it.
     */
    private val ready = Ready(1, 1, "1.0")

    @Test
    fun actionsForEachConnectionState() {
        fun derive(state: ConnectionState, node: Boolean = true, availability: app.runtime.Availability = ready, busy: Boolean = false) =
            DashboardDerivation.deriveActions(state, node, availability, busy)

        assertEquals(DashboardActionState(true, true, ConnectLabel.CONNECT), derive(ConnectionState.DISCONNECTED))
        assertEquals(DashboardActionState(false, true, ConnectLabel.NO_NODE), derive(ConnectionState.DISCONNECTED, node = false))
        assertEquals(DashboardActionState(false, false, ConnectLabel.CONNECTING), derive(ConnectionState.CONNECTING))
        assertEquals(DashboardActionState(true, true, ConnectLabel.DISCONNECT), derive(ConnectionState.CONNECTED))
        // With the runtime denied, a CONNECTED state keeps DISCONNECT and only the first flag set.
        // The DISCONNECTED case below, under the same denial, reads RUNTIME_UNAVAILABLE with both
        // flags off.
        assertEquals(DashboardActionState(true, false, ConnectLabel.DISCONNECT), derive(ConnectionState.CONNECTED, availability = RootDenied("denied")))
        assertEquals(DashboardActionState(true, true, ConnectLabel.CONNECT), derive(ConnectionState.ERROR))
        assertEquals(DashboardActionState(false, false, ConnectLabel.RUNTIME_CHECKING), derive(ConnectionState.UNKNOWN, availability = UnknownAvailability))
        assertEquals(DashboardActionState(false, false, ConnectLabel.RUNTIME_UNAVAILABLE), derive(ConnectionState.DISCONNECTED, availability = RootDenied("denied")))
        // busy overrides CONNECTED: both flags turn off and the label reads CONNECTING, as for the
        // CONNECTING state itself.
        assertEquals(DashboardActionState(false, false, ConnectLabel.CONNECTING), derive(ConnectionState.CONNECTED, busy = true))
    }
}
