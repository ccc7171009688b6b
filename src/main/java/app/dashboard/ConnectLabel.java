/*
 * Lists the six label states a connect control can take; DashboardActionState stores one and
 * compares it by identity.
 */
package app.dashboard;

public enum ConnectLabel {
  CONNECT,
  DISCONNECT,
  CONNECTING,
  NO_NODE,
  RUNTIME_CHECKING,
  RUNTIME_UNAVAILABLE;
}
