// Stand-in for Compose's SnapshotStateMap (u0.SnapshotStateMap): a map whose writes recompose, as any state write does in the stand-in.
package u0;

import java.util.LinkedHashMap;

public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    /**
     * Only put recomposes here; remove and clear do not, unlike Compose.
     */
    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        standin.compose.Composition.invalidateAll();
        return previous;
    }
}
