package app.text.render;

import components.ServiceComponentBuilder2;

import platform.PlatformFeatures;

public final class SharedTextCache {
    /**
     * Built once during class initialization and shared by every user of this class.
     */
    public static final ServiceComponentBuilder2 sharedPaintCache;

    static {
        ServiceComponentBuilder2 cache = new ServiceComponentBuilder2(23, false);
        // The map is only created when the platform supports it
        cache.value = PlatformFeatures.isSupported() ? cache.createMap() : null;
        sharedPaintCache = cache;
    }
}
