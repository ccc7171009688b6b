/*
 * Gives callers the serializer for the node source type enum through a companion accessor.
 */
package com.belnovik.panel.model;

import kotlinx.serialization.KSerializer;

import model.AppNodeSourceType;

public final class NodeSourceType$Companion {
    // Returns the enum's lazily created serializer.
    public final KSerializer serializer() {
        return (KSerializer) AppNodeSourceType.cachedSerializer.getValue();
    }
}
