/*
 * Shared constants, where a and f come from T4.a_2.j with their keys and the numbers 100 and 16,
 * and b through e are distinct u_2 markers.
 */
package app.sync;

import T4.u_2;

public abstract class i_2 {
    public static final int a = T4.a_2.j("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final u_2 b = new u_2("PERMIT", 0);
    public static final u_2 c = new u_2("TAKEN", 0);
    public static final u_2 d = new u_2("BROKEN", 0);
    public static final u_2 e = new u_2("CANCELLED", 0);
    public static final int f = T4.a_2.j("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
