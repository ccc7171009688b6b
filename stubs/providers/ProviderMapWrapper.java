// Stand-in for dagger.internal.LazyClassKeyMap over view-model providers.
package providers;

import java.util.Map;

public final class ProviderMapWrapper extends app.inject.ClassKeyMap {
    public ProviderMapWrapper(Map<String, Object> byName) {
        super(byName);
    }
}
