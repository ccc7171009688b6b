/*
 * Holds the NO_OWNER marker and a factory that returns a new d_2 built with false.
 */
package app.sync;

import T4.u_2;

public abstract class e_2 {
    public static final u_2 a = new u_2("NO_OWNER", 0);

    public static d_2 a() {
        return new d_2(false);
    }
}
