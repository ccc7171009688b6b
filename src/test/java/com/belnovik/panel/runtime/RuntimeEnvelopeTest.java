/*
 * Checks RuntimeEnvelope.unwrap on two reply shapes. A body with ok false becomes a kotlin.Result
 * failure carrying error.message. A body with ok true hands its result element to the given
 * mapper, and the mapper's value comes back. The Json ignores unknown keys.
 */
package com.belnovik.panel.runtime;

import static org.junit.Assert.assertEquals;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class RuntimeEnvelopeTest {
    // The settings RuntimeClient builds its Json with.
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void errorBodyGivesItsMessage() {
        // Seen from Java, the Result comes back as Object: a failure is a Result.Failure and a
        // success is the bare value.
        Object result = RuntimeEnvelope.unwrap("{\"ok\":false,\"error\":{\"message\":\"node unreachable\"}}", json, element -> element);

        assertEquals("node unreachable", ((Result.Failure) result).exception.getMessage());
    }

    @Test
    public void okBodyGivesItsResult() {
        Object result = RuntimeEnvelope.unwrap("{\"ok\":true,\"result\":{\"state\":\"running\"}}", json,
                element -> JsonElementKt.getJsonPrimitive(((JsonObject) element).get("state")).getContent());

        assertEquals("running", result);
    }
}
