package model;

import com.belnovik.panel.profile.AppNodeSourceType$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/** Where a node came from: added by hand or from a subscription. */
public enum AppNodeSourceType {
    MANUAL,
    SUBSCRIPTION;

    public static final AppNodeSourceType$Companion Companion = new AppNodeSourceType$Companion();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.profile.AppNodeSourceType", values()));
}
