package enums;

import com.belnovik.panel.model.AuditCategory$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/** Category of an audit finding; no caller names a constant. */
public enum AuditCategory {
    ;

    public static final AuditCategory$Companion Companion = new AuditCategory$Companion();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.model.AuditCategory", values()));
}
