/*
 * Holds one process-wide StoreClient in a mutable static field, initially null.
 */
package app.scan;

import store.StoreClient;

public abstract class SharedStore {
    public static StoreClient sharedInstance;
}
