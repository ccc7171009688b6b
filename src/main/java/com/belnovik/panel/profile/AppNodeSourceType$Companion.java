/*
 * Returns the AppNodeSourceType serializer by reading AppNodeSourceType.cachedSerializer on every
 * call and casting the result to KSerializer.
 */
package com.belnovik.panel.profile;

import model.AppNodeSourceType;

import kotlinx.serialization.KSerializer;

public final class AppNodeSourceType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppNodeSourceType.cachedSerializer.getValue();
    }
}
