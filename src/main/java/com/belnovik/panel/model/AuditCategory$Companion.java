/*
 * Returns the AuditCategory serializer held in AuditCategory.cachedSerializer, cast to
 * KSerializer.
 */
package com.belnovik.panel.model;

import enums.AuditCategory;

import kotlinx.serialization.KSerializer;

public final class AuditCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer)AuditCategory.cachedSerializer.getValue();
    }
}
