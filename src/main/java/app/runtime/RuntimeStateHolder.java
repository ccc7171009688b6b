/*
 * Keeps two state holders, created with null and ReachState.IDLE, each paired with a second field
 * that wraps it.
 */
package app.runtime;

import R4.N_2;

public final class RuntimeStateHolder {
    public final N_2 pendingResult = R4.A_2.b(null);
    public final R4.v pendingResultFlow = new R4.v(pendingResult);
    public final N_2 reachabilityState = R4.A_2.b(ReachState.IDLE);
    public final R4.v reachabilityFlow = new R4.v(reachabilityState);
}
