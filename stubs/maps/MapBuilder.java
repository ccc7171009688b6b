// Stand-in for dagger.internal.MapBuilder: the generated code fills its map directly.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize * 4 / 3 + 1);
    }
}
