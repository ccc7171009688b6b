/*
 * Wraps one raw HashMap, created per instance, in a final field.
 */
package cache;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map = new HashMap();
}
