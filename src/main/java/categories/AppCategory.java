package categories;

import com.belnovik.panel.model.AppCategory$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/** Category of an installed app in the model; only the fallback is named by a caller. */
public enum AppCategory {
    OTHER;

    public static final AppCategory$Companion Companion = new AppCategory$Companion();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.model.AppCategory", values()));
}
