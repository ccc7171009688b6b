/*
 * Returns the Severity serializer obtained from l_2.S's getValue.
 */
package com.belnovik.panel.model;

import a4.l_2;

import kotlinx.serialization.KSerializer;

public final class Severity$Companion {
    public final KSerializer<Severity> serializer() {
        return (KSerializer) l_2.S.getValue();
    }
}
