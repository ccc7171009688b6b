// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class names, looked up by Class.
package app.inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ClassKeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> byClass;

    public ClassKeyMap(Map<String, Object> byName) {
        this.byClass = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return byClass.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public int size() {
        return byClass.size();
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return byClass.entrySet();
    }
}
