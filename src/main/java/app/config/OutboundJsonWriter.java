/*
 * Supplies builder callbacks for the kotlinx.serialization JSON DSL that each describe one proxy
 * server, with kind choosing the shape. With kind 0 the argument is an object builder, which is
 * filled with the stored address and port plus fields copied from a JsonObject held in outbound.
 * With any other kind the argument is an array builder, and one new address/port/password object
 * is appended to it. The outbound field must be a JsonObject for kind 0 and a String otherwise, or
 * the cast in invoke throws ClassCastException.
 */
package app.config;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class OutboundJsonWriter implements Function1 {
    public final int kind;
    public final String server;
    public final int port;
    public final Object outbound;

    /**
     * Arguments come in the order port, kind, obj, server, which differs from the field order, so
     * callers must pass port first.
     */
    public OutboundJsonWriter(int port, int kind, Object obj, String server) {
        this.kind = kind;
        this.server = server;
        this.port = port;
        this.outbound = obj; // password or outbound
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 fills a server object from the outbound; otherwise appends a server entry to an array
        switch (this.kind) {
            case 0: {
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                JsonObject outboundObject = (JsonObject) this.outbound;
                JsonElementBuildersKt.put(jsonObjectBuilder, "address", this.server);
                JsonElementBuildersKt.put(jsonObjectBuilder, "port", this.port);
                String version = JsonFields.getString(outboundObject, "version");
                // A blank version falls back to "5", so the server object always carries a version
                // key.
                JsonElementBuildersKt.put(jsonObjectBuilder, "version", StringsKt.isBlank(version) ? "5" : version);
                String username = JsonFields.getString(outboundObject, "username");
                // Username, password and network are copied only when non-blank, so a blank value
                // leaves the key out instead of writing an empty string.
                if (!StringsKt.isBlank(username)) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "username", username);
                }
                String password = JsonFields.getString(outboundObject, "password");
                if (!StringsKt.isBlank(password)) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "password", password);
                }
                String network = JsonFields.getString(outboundObject, "network");
                if (!StringsKt.isBlank(network)) {
                    JsonElementBuildersKt.put(jsonObjectBuilder, "network", network);
                }
                return Unit.INSTANCE;
            }
            default: {
                JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
                String password = (String) this.outbound;
                // Each call builds a fresh object, so invoking the same instance twice appends two
                // identical entries to the array.
                JsonObjectBuilder serverObject = new JsonObjectBuilder();
                JsonElementBuildersKt.put(serverObject, "address", this.server);
                JsonElementBuildersKt.put(serverObject, "port", this.port);
                JsonElementBuildersKt.put(serverObject, "password", password);
                jsonArrayBuilder.add(serverObject.build());
                return Unit.INSTANCE;
            }
        }
    }
}
