package com.belnovik.panel.model;

import kotlinx.serialization.KSerializer;

import routing.RoutingMode;

public final class RoutingMode$Companion {
    /**
     * Returns the shared lazily created serializer for RoutingMode.
     */
    public final KSerializer serializer() {
        return (KSerializer) RoutingMode.lazySerializer.getValue();
    }
}
