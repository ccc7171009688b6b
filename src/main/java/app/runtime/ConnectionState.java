/*
 * Lists five connection phases; two static fields hold a companion object and a value built at
 * class initialization from a LazyInitializer.
 */
package app.runtime;

import com.belnovik.panel.runtime.ConnectionState$Companion;
import profile.LazyInitializer;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR,
    UNKNOWN;

    public static final ConnectionState$Companion Companion = new ConnectionState$Companion();
    public static final p4.d_2 cachedSerializer = p4.a_2.c(p4.e_2.PUBLICATION, new LazyInitializer(10));
}
