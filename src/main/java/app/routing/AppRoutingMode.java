package app.routing;

import com.belnovik.panel.profile.RoutingMode$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/** How the profile routes apps: everything, only listed apps, all but listed apps, nothing, or by rules. */
public enum AppRoutingMode {
    PROXY_ALL,
    PER_APP,
    PER_APP_BYPASS,
    DIRECT,
    RULES;

    public static final RoutingMode$Companion Companion = new RoutingMode$Companion();

    /**
     * The serial name is the profile package's RoutingMode. Constants serialize by name, so
     * renaming one changes stored profiles. PUBLICATION may build the serializer more than once
     * under contention, but only one is kept.
     */
    public static final Lazy SERIALIZER_LAZY = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.profile.RoutingMode", values()));
}
