package com.belnovik.panel.runtime;

/** Companion of app.runtime.ConnectionState; nothing in the build calls its serializer. */
public final class ConnectionState$Companion {
}
