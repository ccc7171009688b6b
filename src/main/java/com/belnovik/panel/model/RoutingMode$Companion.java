/*
 * Returns the serializer read from AppRoutingMode.SERIALIZER_LAZY, cast to KSerializer.
 */
package com.belnovik.panel.model;

import kotlinx.serialization.KSerializer;

import app.routing.AppRoutingMode;

public final class RoutingMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppRoutingMode.SERIALIZER_LAZY.getValue();
    }
}
