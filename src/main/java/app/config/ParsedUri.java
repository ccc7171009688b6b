/*
 * Holds the userInfo, host, port, params and fragment of a parsed URI as an immutable value, with
 * equals, hashCode and toString over those five fields. It matches ParsedProxyUri minus the
 * portToken field. The constructor rejects a null userInfo, host or fragment with
 * NullPointerException, while params is not checked.
 */
package app.config;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ParsedUri {
    public final String userInfo;
    public final String host;
    public final int port;
    public final Map params;
    public final String fragment;

    public ParsedUri(String userInfo, String host, int port, Map params, String fragment) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.userInfo = userInfo;
        this.host = host;
        this.port = port;
        this.params = params;
        this.fragment = fragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedUri)) {
            return false;
        }
        ParsedUri parsedUri = (ParsedUri) obj;
        if (!Intrinsics.areEqual(this.userInfo, parsedUri.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, parsedUri.host)) {
            return false;
        }
        if (this.port != parsedUri.port) {
            return false;
        }
        // Map equality makes params with the same entries equal even when the map classes differ.
        if (!Intrinsics.areEqual(this.params, parsedUri.params)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragment, parsedUri.fragment);
    }

    @Override
    public final int hashCode() {
        // The result is the fragment hash plus 31 times the sum of the params hash and the folded
        // hash of userInfo, host and port, so a null params throws here even though equals accepts
        // it.
        return this.fragment.hashCode() + ((this.params.hashCode() + Outlines.hashInt(this.port, Outlines.hashString(this.userInfo.hashCode() * 31, 31, this.host), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedUri(userInfo=");
        sb.append(this.userInfo);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", fragment=");
        return Outlines.appendAndBuild(sb, this.fragment, ")");
    }
}
