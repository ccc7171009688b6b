/*
 * Returns the AppCategory serializer by reading AppCategory.serializerLazy's value and casting it
 * to KSerializer.
 */
package com.belnovik.panel.model;

import categories.AppCategory;

import kotlinx.serialization.KSerializer;

public final class AppCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AppCategory.serializerLazy.getValue();
    }
}
