/*
 * Three reachability states; RuntimeStateHolder starts its reachability state at IDLE.
 */
package app.runtime;

public enum ReachState { IDLE, REACHABLE, UNREACHABLE }
