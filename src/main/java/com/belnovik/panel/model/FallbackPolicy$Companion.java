/*
 * Returns FallbackPolicy's serializer by reading its lazySerializer through getValue() and casting
 * it to KSerializer.
 */
package com.belnovik.panel.model;

import config.FallbackPolicy;

import kotlinx.serialization.KSerializer;

public final class FallbackPolicy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FallbackPolicy.lazySerializer.getValue();
    }
}
