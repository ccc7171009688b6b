/*
 * Writes a server list from a captured host, port, method, password and plugin settings, through
 * three nested steps chosen by kind. Any kind other than 0 and 1 attaches servers through Z5.f
 * with a kind 0 copy. Kind 0 passes a kind 1 copy to Z5.b, and kind 1 writes the fields of the
 * single server object. Every step carries the same six captures and null-checks all of them. A
 * null plugin or pluginOpts therefore throws, even though both keys are optional in the output.
 */
package app.config;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import U2.Z5;
import c5.d_2;
import c5.s_2;

public final class ShadowsocksServerBlock implements D4.c_2 {
    // Selects which of the builder blocks below this instance runs.
    public final int kind;
    public final String host;
    public final int port;
    public final String method;
    public final String password;
    public final String plugin;
    public final String pluginOpts;

    public ShadowsocksServerBlock(String host, int port, String method, String password, String plugin, String pluginOpts, int kind) {
        this.kind = kind;
        this.host = host;
        this.port = port;
        this.method = method;
        this.password = password;
        this.plugin = plugin;
        this.pluginOpts = pluginOpts;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String host = this.host;
        String method = this.method;
        String password = this.password;
        String pluginOpts = this.pluginOpts;
        String plugin = this.plugin;
        int port = this.port;
        switch (this.kind) {
            case 0: {
                d_2 arrayBuilder = (d_2) obj;
                Intrinsics.checkNotNullParameter(host, "$host");
                Intrinsics.checkNotNullParameter(method, "$method");
                Intrinsics.checkNotNullParameter(password, "$password");
                Intrinsics.checkNotNullParameter(plugin, "$plugin");
                Intrinsics.checkNotNullParameter(pluginOpts, "$pluginOpts");
                Intrinsics.checkNotNullParameter(arrayBuilder, "$this$putJsonArray");
                // Kind 0 adds no fields of its own; the server object comes from case 1.
                Z5.b(arrayBuilder, new ShadowsocksServerBlock(host, port, method, password, plugin, pluginOpts, 1));
                return unit;
            }
            case 1: {
                s_2 builder = (s_2) obj;
                Intrinsics.checkNotNullParameter(host, "$host");
                Intrinsics.checkNotNullParameter(method, "$method");
                Intrinsics.checkNotNullParameter(password, "$password");
                Intrinsics.checkNotNullParameter(plugin, "$plugin");
                Intrinsics.checkNotNullParameter(pluginOpts, "$pluginOpts");
                Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
                Z5.e(builder, "address", host);
                Z5.d(builder, "port", port);
                Z5.e(builder, "method", method);
                Z5.e(builder, "password", password);
                // The plugin key is written only when StringsKt.isBlank(plugin) is false, so it may be absent
                // from the object.
                if (!StringsKt.isBlank(plugin)) {
                    Z5.e(builder, "plugin", plugin);
                }
                // plugin_opts is checked on its own, so a blank plugin with non-blank options
                // writes plugin_opts without plugin. Example: an empty plugin with pluginOpts set
                // gives address, port, method, password and plugin_opts.
                if (!StringsKt.isBlank(pluginOpts)) {
                    Z5.e(builder, "plugin_opts", pluginOpts);
                }
                return unit;
            }
            default: {
                s_2 builder = (s_2) obj;
                Intrinsics.checkNotNullParameter(host, "$host");
                Intrinsics.checkNotNullParameter(method, "$method");
                Intrinsics.checkNotNullParameter(password, "$password");
                Intrinsics.checkNotNullParameter(plugin, "$plugin");
                Intrinsics.checkNotNullParameter(pluginOpts, "$pluginOpts");
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonObject");
                // Entering here runs the whole chain: this branch, then kind 0, then kind 1.
                Z5.f(builder, "servers", new ShadowsocksServerBlock(host, port, method, password, plugin, pluginOpts, 0));
                return unit;
            }
        }
    }
}
