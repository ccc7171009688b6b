/*
 * Writes the fields of one server object into a JSON object builder, taking address and port from
 * a ParsedProxyUri and adding the version, username, password and network captured at
 * construction. The builder argument is checked under the name $this$putJsonObject, and nothing is
 * returned but Unit.
 */
package app.config;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class ServerJsonWriter implements Function1 {
    public final ParsedProxyUri $parsed;
    public final String $version;
    public final String $username;
    public final String $password;
    public final String $network;

    public ServerJsonWriter(ParsedProxyUri $parsed, String $version, String $username, String $password, String $network) {
        this.$parsed = $parsed;
        this.$version = $version;
        this.$username = $username;
        this.$password = $password;
        this.$network = $network;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
        ParsedProxyUri parsedProxyUri = this.$parsed;
        // Every captured value except network is checked non-null on each call, so a null parsed
        // URI, version, username or password throws NullPointerException before anything is
        // written.
        Intrinsics.checkNotNullParameter(parsedProxyUri, "$parsed");
        String str = this.$version;
        Intrinsics.checkNotNullParameter(str, "$version");
        String str2 = this.$username;
        Intrinsics.checkNotNullParameter(str2, "$username");
        String str3 = this.$password;
        Intrinsics.checkNotNullParameter(str3, "$password");
        Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$putJsonObject");
        JsonElementBuildersKt.put(jsonObjectBuilder, "address", parsedProxyUri.host);
        JsonElementBuildersKt.put(jsonObjectBuilder, "port", parsedProxyUri.port);
        // Version is written as given, even when blank, whereas username, password and network are
        // skipped when blank.
        JsonElementBuildersKt.put(jsonObjectBuilder, "version", str);
        if (!StringsKt.isBlank(str2)) {
            JsonElementBuildersKt.put(jsonObjectBuilder, "username", str2);
        }
        if (!StringsKt.isBlank(str3)) {
            JsonElementBuildersKt.put(jsonObjectBuilder, "password", str3);
        }
        String str6 = this.$network;
        // Only network may be null, and both null and blank leave the key out.
        if (str6 != null && !StringsKt.isBlank(str6)) {
            JsonElementBuildersKt.put(jsonObjectBuilder, "network", str6);
        }
        return Unit.INSTANCE;
    }
}
