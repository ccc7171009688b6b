package enums;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Severity of an audit finding; no caller names a constant. */
public enum AuditSeverity {
    ;

    public static final Companion Companion = new Companion();

    static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.model.Severity", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
