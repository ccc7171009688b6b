package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Which backend the runtime drives; the model names only the rooted transparent proxy. */
public enum BackendKind {
    ROOT_TPROXY;

    public static final Companion Companion = new Companion();

    static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.belnovik.panel.model.BackendKind", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
