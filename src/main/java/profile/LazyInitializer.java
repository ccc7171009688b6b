package profile;

import app.runtime.ConnectionState;

import kotlinx.serialization.internal.EnumSerializer;

/** Lazy serializer initializer of the enums; kind 10, ConnectionState's, is the one in the build. */
public final class LazyInitializer implements D4.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new EnumSerializer("com.belnovik.panel.runtime.ConnectionState", ConnectionState.values());
    }
}
