/*
 * Returns AppRoutingMode's serializer held in AppRoutingMode.SERIALIZER_LAZY, cast to KSerializer
 * on each call.
 */
package com.belnovik.panel.profile;

import app.routing.AppRoutingMode;

import kotlinx.serialization.KSerializer;

public final class RoutingMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppRoutingMode.SERIALIZER_LAZY.getValue();
    }
}
