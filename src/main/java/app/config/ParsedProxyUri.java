/*
 * Holds the parts of a parsed proxy URI as an immutable value with field-by-field equals, hashCode
 * and toString, so two instances built from the same parts compare equal and can serve as map
 * keys. The constructor checks userInfo, host and fragment and throws NullPointerException for a
 * null one, while portToken and params are not checked.
 */
package app.config;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ParsedProxyUri {
    public final String userInfo;
    public final String host;
    public final int port;
    /**
     * portToken may be null: equals compares it null-safely and hashCode counts a null as 0.
     */
    public final String portToken;
    public final Map params;
    public final String fragment;

    public ParsedProxyUri(String userInfo, String host, int port, String portToken, Map params, String fragment) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.userInfo = userInfo;
        this.host = host;
        this.port = port;
        this.portToken = portToken;
        this.params = params;
        this.fragment = fragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedProxyUri)) {
            return false;
        }
        ParsedProxyUri parsedProxyUri = (ParsedProxyUri) obj;
        if (!Intrinsics.areEqual(this.userInfo, parsedProxyUri.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, parsedProxyUri.host)) {
            return false;
        }
        if (this.port != parsedProxyUri.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portToken, parsedProxyUri.portToken)) {
            return false;
        }
        // params is compared with Map equality, so maps with the same entries match regardless of
        // their concrete class.
        if (!Intrinsics.areEqual(this.params, parsedProxyUri.params)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragment, parsedProxyUri.fragment);
    }

    @Override
    public final int hashCode() {
        // userInfo, host and port are folded first through the Outlines helpers, and the next line
        // continues with portToken, params and fragment, multiplying by 31 between each.
        int hash = Outlines.hashInt(this.port, Outlines.hashString(this.userInfo.hashCode() * 31, 31, this.host), 31);
        String str = this.portToken;
        // params.hashCode() is called directly, so hashCode needs a non-null params even though
        // the constructor lets null through.
        return this.fragment.hashCode() + ((this.params.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedProxyUri(userInfo=");
        sb.append(this.userInfo);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", portToken=");
        sb.append(this.portToken);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", fragment=");
        return Outlines.appendAndBuild(sb, this.fragment, ")");
    }
}
