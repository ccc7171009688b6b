/*
 * Encodes EventData into log payloads and hands them to transport senders. The constructor
 * initializes the transport runtime and prepares lazily created senders for the default
 * destination: a JSON one only when that destination lists a "json" encoding, and a binary one in
 * every case. log picks the sender by config.format and passes it the result of encodeLog, which
 * serializes a LogRequest as JSON text or as binary bytes.
 */
package app.scan;

import android.content.Context;

import base.Holder;
import core.EventData;
import delivery.Sender;
import delivery.TransportRuntime;
import destinations.Destination;
import json.JsonConfig;
import json.JsonEmitter;
import payloads.EncodedPayload;
import payloads.Encoding;
import payloads.Priority;
import providers.LazyValue;
import shared.BinaryEncoder;
import shared.EventBuilder;
import shared.ProviderFactory;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEncoder implements EventSink {
    public final BackendConfig config;
    /**
     * Stays null when the destination lists no json encoding.
     */
    public LazyValue jsonLogger;
    public final LazyValue binaryLogger;

    public LogEncoder(Context applicationContext, BackendConfig backendConfig) {
        this.config = backendConfig;
        Destination destination = Destination.DEFAULT;
        TransportRuntime.initialize(applicationContext);
        Holder factory = TransportRuntime.getInstance().newFactory(destination);
        if (Destination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            this.jsonLogger = new LazyValue(new ProviderFactory(2, factory));
        }
        this.binaryLogger = new LazyValue(new ProviderFactory(3, factory));
    }

    public static EncodedPayload encodeLog(BackendConfig backendConfig, EventData eventData) {
        // jsonFormat is true only for format 0: 0^1 is 1, while 1^1 is 0 and 2^1 is 3.
        int format = backendConfig.format;
        ((EventBuilder) eventData.builder).jsonFormat = 1 == (format ^ 1);
        EventBuilder builder = (EventBuilder) eventData.builder;
        builder.enabled = Boolean.FALSE;
        LogEvent logEvent = new LogEvent(builder);
        Holder holder = (Holder) eventData.target;
        // Writes the LogEvent into the event's own target holder, which the LogRequest then wraps,
        // so this call changes eventData.
        holder.first = logEvent;
        try {
            EncoderConfig.ensureLoaded();
            EncoderConfig encoderConfig = EncoderConfig.INSTANCE;
            byte[] bytes;
            if (format != 0) {
                LogRequest request = new LogRequest(holder);
                Holder encoders = new Holder(8);
                encoderConfig.configure(encoders);
                // The holder's maps are copied into new HashMaps, so later changes to the holder
                // do not reach this encoder.
                bytes = new BinaryEncoder(new HashMap<>((HashMap) encoders.first), new HashMap<>((HashMap) encoders.second), (FallbackEncoder) encoders.third)
                        .encode(request);
            } else {
                LogRequest request = new LogRequest(holder);
                JsonConfig jsonConfig = new JsonConfig();
                encoderConfig.configure(jsonConfig);
                // Set after configure, so null fields are skipped whatever configure chose.
                jsonConfig.ignoreNulls = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    // An IOException while emitting is ignored, and whatever text reached the
                    // writer is still encoded.
                    JsonEmitter emitter = new JsonEmitter(stringWriter, jsonConfig.objectEncoders, jsonConfig.valueEncoders, jsonConfig.fallback, jsonConfig.ignoreNulls);
                    emitter.add(request);
                    emitter.close();
                    emitter.writer.flush();
                } catch (IOException unused) {
                }
                bytes = stringWriter.toString().getBytes("utf-8");
            }
            // Both branches give the payload VERY_LOW priority.
            return new EncodedPayload(bytes, Priority.VERY_LOW);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final void log(EventData eventData) {
        BackendConfig backendConfig = this.config;
        // Format 0 goes to the JSON sender; when none was created, the event is dropped without an
        // error.
        if (backendConfig.format == 0) {
            LazyValue logger = this.jsonLogger;
            if (logger != null) {
                ((Sender) logger.get()).send(encodeLog(backendConfig, eventData));
            }
            return;
        }
        ((Sender) this.binaryLogger.get()).send(encodeLog(backendConfig, eventData));
    }
}
