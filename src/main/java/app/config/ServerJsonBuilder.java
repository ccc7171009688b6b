/*
 * Writes the server list of an outbound from a ParsedUri, with kind choosing the layout. Kind 0
 * adds one server object with address, port and the URI user info as password. Kind 1 adds a
 * server with address and port and hands its users array to kind 2, which passes the single user
 * object on to the default branch. Any kind above 2, or below 0, runs the default branch.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import U2.Z5;
import c5.d_2;
import c5.s_2;

// Builds the server entries of an outbound from a parsed share link.
public final class ServerJsonBuilder implements D4.c_2 {
    // Selects which of the builder blocks below this instance runs.
    public final int kind;
    /**
     * Every kind reads host and port from it, userInfo as the password or user id, and params for
     * encryption and flow.
     */
    public final ParsedUri parsed;

    public ServerJsonBuilder(ParsedUri parsedUri, int kind) {
        this.kind = kind;
        this.parsed = parsedUri;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d_2 arrayBuilder = (d_2) obj;
                final ParsedUri parsedUri = this.parsed;
                Intrinsics.checkNotNullParameter(parsedUri, "$parsed");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                s_2 serverBuilder = new s_2();
                Z5.e(serverBuilder, "address", parsedUri.host);
                Z5.d(serverBuilder, "port", parsedUri.port);
                Z5.e(serverBuilder, "password", parsedUri.userInfo);
                arrayBuilder.a(serverBuilder.a());
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 arrayBuilder = (d_2) obj;
                final ParsedUri parsedUri = this.parsed;
                Intrinsics.checkNotNullParameter(parsedUri, "$parsed");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                s_2 serverBuilder = new s_2();
                Z5.e(serverBuilder, "address", parsedUri.host);
                Z5.d(serverBuilder, "port", parsedUri.port);
                // Z5.f receives a kind 2 instance for the users key, and kind 2 passes a kind 3
                // instance to Z5.b, so the user fields are set in the default branch.
                Z5.f(serverBuilder, "users", new ServerJsonBuilder(parsedUri, 2));
                arrayBuilder.a(serverBuilder.a());
                return Unit.INSTANCE;
            }
            case 2: {
                d_2 arrayBuilder = (d_2) obj;
                final ParsedUri parsedUri = this.parsed;
                Intrinsics.checkNotNullParameter(parsedUri, "$parsed");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                Z5.b(arrayBuilder, new ServerJsonBuilder(parsedUri, 3));
                return Unit.INSTANCE;
            }
            default: {
                s_2 userBuilder = (s_2) obj;
                final ParsedUri parsedUri = this.parsed;
                Intrinsics.checkNotNullParameter(parsedUri, "$parsed");
                Intrinsics.checkNotNullParameter(userBuilder, "$this$addJsonObject");
                Z5.e(userBuilder, "id", parsedUri.userInfo);
                // encryption falls back to none only when the parameter is absent; an empty value
                // is written as the empty string. Example: encryption and flow both empty writes
                // an empty encryption and leaves out flow, which also needs a non-zero length.
                String encryption = (String) parsedUri.params.get("encryption");
                if (encryption == null) {
                    encryption = "none";
                }
                Z5.e(userBuilder, "encryption", encryption);
                String flow = (String) parsedUri.params.get("flow");
                if (flow != null && flow.length() != 0) {
                    Z5.e(userBuilder, "flow", flow);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
