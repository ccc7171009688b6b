/*
 * Fills JSON object and array builders for an outbound from a host, a port, one credential and the
 * source JSON object, with kind choosing the step. Kinds 1, 3 and 4 are array steps and write
 * nothing themselves. Each passes a copy of itself, with the same captures and an object kind, to
 * Z5.b: 1 pairs with 0, 3 with 2, and 4 with 5. Object kinds 0, 2 and 5 write address and port,
 * then a users array whose one entry comes from UserFieldsBlock kind 0, 1 or 2 in that order. Any
 * other kind writes a flat object with password, server ports and obfs.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import U2.Z5;
import c5.d_2;
import c5.s_2;

import java.util.Iterator;
import java.util.List;

// Builds server entries with their users, and the server settings that carry
// server ports and obfuscation, from an outbound JSON object.
public final class OutboundUsersBlock implements D4.c_2 {
    // Selects which of the builder blocks below this instance runs.
    public final int kind;
    public final String host;
    public final int port;
    /**
     * Written as the user id in kinds 0, 2 and 5, and as the password in the default branch.
     */
    public final String credential;
    /**
     * Read by UserFieldsBlock for the user fields, and through JsonFields for server ports and
     * obfs in the default branch.
     */
    public final kotlinx.serialization.json.JsonObject outbound;

    public OutboundUsersBlock(String host, int port, String credential, kotlinx.serialization.json.JsonObject outbound, int kind) {
        this.kind = kind;
        this.host = host;
        this.port = port;
        this.credential = credential;
        this.outbound = outbound;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        kotlinx.serialization.json.JsonObject outbound = this.outbound;
        String credential = this.credential;
        String host = this.host;
        int port = this.port;
        // Any kind outside 0 to 5, including a negative one, falls into the default branch.
        switch (this.kind) {
            case 0: {
                s_2 builder = (s_2) obj;
                // Intrinsics.checkNotNullParameter throws on a null capture or builder before
                // anything is written, so a bad instance leaves the builder untouched.
                Intrinsics.checkNotNullParameter(host, "$host");
                Intrinsics.checkNotNullParameter(credential, "$userId");
                Intrinsics.checkNotNullParameter(outbound, "$obj");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "address", host);
                Z5.d(builder, "port", port);
                // The users array is built in a separate d_2 and attached only after its entry is
                // done, so users comes after address and port.
                d_2 usersBuilder = new d_2();
                Z5.b(usersBuilder, new UserFieldsBlock(credential, outbound, 0));
                builder.b("users", new kotlinx.serialization.json.a_2(usersBuilder.a));
                return unit;
            }
            case 1: {
                d_2 arrayBuilder = (d_2) obj;
                Intrinsics.checkNotNullParameter(host, "$host");
                Intrinsics.checkNotNullParameter(credential, "$userId");
                Intrinsics.checkNotNullParameter(outbound, "$obj");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                // Example: an instance built with kind 1 reaches this line and creates a kind 0
                // copy, and that copy's case 0 branch supplies the object fields.
                Z5.b(arrayBuilder, new OutboundUsersBlock(host, port, credential, outbound, 0));
                return unit;
            }
            case 2: {
                s_2 builder = (s_2) obj;
                Intrinsics.checkNotNullParameter(host, "$server");
                Intrinsics.checkNotNullParameter(credential, "$uuid");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "address", host);
                Z5.d(builder, "port", port);
                d_2 usersBuilder = new d_2();
                Z5.b(usersBuilder, new UserFieldsBlock(credential, outbound, 1));
                builder.b("users", new kotlinx.serialization.json.a_2(usersBuilder.a));
                return unit;
            }
            case 3: {
                d_2 arrayBuilder = (d_2) obj;
                Intrinsics.checkNotNullParameter(host, "$server");
                Intrinsics.checkNotNullParameter(credential, "$uuid");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                // Kind 3 pairs with kind 2, whose user entry is laid out by UserFieldsBlock kind
                // 1.
                Z5.b(arrayBuilder, new OutboundUsersBlock(host, port, credential, outbound, 2));
                return unit;
            }
            case 4: {
                d_2 arrayBuilder = (d_2) obj;
                Intrinsics.checkNotNullParameter(host, "$server");
                Intrinsics.checkNotNullParameter(credential, "$uuid");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                // Kind 4 pairs with kind 5, not with the next number, so renumbering either case
                // means changing this argument too.
                Z5.b(arrayBuilder, new OutboundUsersBlock(host, port, credential, outbound, 5));
                return unit;
            }
            case 5: {
                s_2 builder = (s_2) obj;
                Intrinsics.checkNotNullParameter(host, "$server");
                Intrinsics.checkNotNullParameter(credential, "$uuid");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "address", host);
                Z5.d(builder, "port", port);
                d_2 usersBuilder = new d_2();
                // UserFieldsBlock kind 2 reads alter_id and security from the outbound.
                Z5.b(usersBuilder, new UserFieldsBlock(credential, outbound, 2));
                builder.b("users", new kotlinx.serialization.json.a_2(usersBuilder.a));
                return unit;
            }
            default: {
                s_2 builder = (s_2) obj;
                Intrinsics.checkNotNullParameter(host, "$server");
                Intrinsics.checkNotNullParameter(credential, "$password");
                Intrinsics.checkNotNullParameter(outbound, "$outbound");
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
                Z5.e(builder, "address", host);
                Z5.d(builder, "port", port);
                // In this branch the credential is written as password, and no users array is
                // built.
                Z5.e(builder, "password", credential);
                List serverPorts = JsonFields.serverPorts(outbound);
                // server_ports is left out when the list is empty rather than written as an empty
                // array; otherwise each entry goes through Z5.a in list order.
                if (!serverPorts.isEmpty()) {
                    d_2 portsBuilder = new d_2();
                    Iterator it = serverPorts.iterator();
                    while (it.hasNext()) {
                        Z5.a(portsBuilder, (String) it.next());
                    }
                    builder.b("server_ports", new kotlinx.serialization.json.a_2(portsBuilder.a));
                }
                kotlinx.serialization.json.JsonObject obfs = JsonFields.getObject(outbound, "obfs");
                // The obfs object is added only when JsonFields.getObject finds one; its type and
                // password are copied as JsonFields.getString returns them, with no blank check.
                if (obfs != null) {
                    s_2 obfsBuilder = new s_2();
                    Z5.e(obfsBuilder, "type", JsonFields.getString(obfs, "type"));
                    Z5.e(obfsBuilder, "password", JsonFields.getString(obfs, "password"));
                    builder.b("obfs", obfsBuilder.a());
                }
                return unit;
            }
        }
    }
}
