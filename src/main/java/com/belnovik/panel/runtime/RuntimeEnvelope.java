/*
 * Turns a raw runtime reply string into either the value produced from its "result" element or a
 * failure value. Parsing, shape checks and the caller's mapping all run inside one try block, so
 * any error leaves unwrap as a returned failure rather than a thrown exception.
 */
package com.belnovik.panel.runtime;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public abstract class RuntimeEnvelope {
    // Parses a runtime response envelope and maps its "result" through the callback; any failure is returned as a Result failure
    public static Object unwrap(String response, Json json, Function1 callback) {
        Object result;
        try {
            JsonElement element = json.parseToJsonElement(response);
            // Top-level JSON that is not an object, such as an array or a bare number, is rejected
            // here.
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject == null) {
                throw new IllegalStateException("runtime response is not an envelope".toString());
            }
            JsonElement okElement = jsonObject.get("ok");
            if (okElement != null) {
                // getJsonPrimitive throws if "ok" is an object or array. getBooleanOrNull gives
                // null for a primitive that is not true or false, such as "yes", and that case
                // falls through to the "missing ok" error below.
                Boolean ok = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(okElement));
                if (ok != null) {
                    if (ok.booleanValue()) {
                        JsonElement resultElement = jsonObject.get("result");
                        if (resultElement == null) {
                            throw new IllegalStateException("runtime response is missing result".toString());
                        }
                        // The mapped value is returned as is, but an exception thrown by the
                        // callback is still caught below and becomes a failure.
                        return callback.invoke(resultElement);
                    }
                    JsonElement errorElement = jsonObject.get("error");
                    String message = null;
                    if (errorElement != null) {
                        // An "error" that is not a JSON object makes getJsonObject throw, and that
                        // exception becomes the failure in place of any message text.
                        JsonElement messageElement = JsonElementKt.getJsonObject(errorElement).get("message");
                        if (messageElement != null) {
                            message = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement));
                        }
                    }
                    if (message == null) {
                        message = "";
                    }
                    // A missing, null or whitespace-only message, e.g.
                    // {"ok":false,"error":{"message":" "}}, gives the generic text.
                    String errorText = StringsKt.isBlank(message) ? "runtime returned error envelope" : message;
                    throw new IllegalStateException(errorText.toString());
                }
            }
            throw new IllegalStateException("runtime response is missing ok".toString());
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return result;
    }
}
