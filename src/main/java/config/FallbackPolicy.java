package config;

import com.belnovik.panel.model.FallbackPolicy$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/** What the runtime does when applying a configuration fails; the model names only offering a reset. */
public enum FallbackPolicy {
    OFFER_RESET;

    public static final FallbackPolicy$Companion Companion = new FallbackPolicy$Companion();

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.model.FallbackPolicy", values()));
}
